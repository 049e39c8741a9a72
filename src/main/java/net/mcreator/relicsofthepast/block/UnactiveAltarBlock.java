package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UnactiveAltarBlock extends Block {
	public UnactiveAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
