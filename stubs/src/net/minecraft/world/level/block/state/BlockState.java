// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * Only Blocks.AIR counts here, unlike Minecraft, where cave air and void air count too.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public void onPlace(Level level, BlockPos pos, BlockState oldState) { getBlock.onPlace(this, level, pos, oldState, false); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.tick(this, level, pos, random); }
	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock) { getBlock.neighborChanged(this, level, pos, neighborBlock, null, false); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { getBlock.entityInside(this, level, pos, entity, null); }
}
