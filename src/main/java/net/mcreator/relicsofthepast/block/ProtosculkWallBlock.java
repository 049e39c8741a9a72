/*
 * Block that runs ProtosculkWallBlockAddedProcedure with its coordinates each time onPlace fires,
 * after the base placement handling.
 */
package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkWallBlock extends Block {
	public ProtosculkWallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The new state is already set in the level at this point, so the procedure finds this
		// block at its position.
		ProtosculkWallBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
