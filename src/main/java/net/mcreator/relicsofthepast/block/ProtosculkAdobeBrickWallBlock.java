package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtosculkAdobeBrickWallBlock extends WallBlock {
	public ProtosculkAdobeBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
