/*
 * On every neighbour change, this block runs the base handling and then
 * OpusLightNeighbourBlockChangesProcedure.
 */
package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.*;

public class OpusLightBlock extends Block {
	public OpusLightBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The procedure gets this block's own integer coordinates, not the neighbour's position or
		// block.
		OpusLightNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
