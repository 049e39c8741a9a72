package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtosculkAdobeBrickSlabBlock extends SlabBlock {
	public ProtosculkAdobeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
