// Stand-in for Minecraft's BlockColors: each block's colour handler; -1 for a block without one.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void register(BlockColor blockColor, Block... blocks) { Arrays.stream(blocks).forEach(block -> blockColors.put(block, blockColor)); }
	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) { return blockColors.containsKey(state.getBlock()) ? blockColors.get(state.getBlock()).getColor(state, level, pos, tintIndex) : -1; }
}
