package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkAdobeBrickStairsBlock extends StairBlock {
	public ProtosculkAdobeBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICKS.get().defaultBlockState(), properties);
	}
}
