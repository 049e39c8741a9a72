package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.init.RelicsofthepastModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtosculkAdobeBrickStairsBlock extends StairBlock {
	public ProtosculkAdobeBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The bricks are registered before the stairs, so their block exists here.
		super(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICKS.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
