package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.init.RelicsofthepastModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtosculkAdobeBrickStairsBlock extends StairBlock {
	public ProtosculkAdobeBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICKS.get().defaultBlockState(), properties);
	}
}
