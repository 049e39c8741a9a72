package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmptyAltarBlock extends Block {
	public EmptyAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
