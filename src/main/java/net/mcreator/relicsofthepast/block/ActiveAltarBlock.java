package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ActiveAltarBlock extends Block {
	public ActiveAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
