// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	BlockEntityType<?> type;
	BlockPos worldPosition;
	BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos; blockState = state; }
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	/**
	 * Does nothing here; Minecraft marks the chunk as needing to be saved.
	 */
	public void setChanged() {}
}
