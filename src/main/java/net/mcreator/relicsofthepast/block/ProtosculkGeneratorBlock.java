/*
 * Block that runs ProtosculkGeneratorOnTickUpdateProcedure at its own coordinates whenever a
 * scheduled tick reaches it.
 */
package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkGeneratorBlock extends Block {
	public ProtosculkGeneratorBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The first tick is set 10 game ticks after placement, which is half a second at 20 ticks
		// per second; nothing in this class schedules another.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ProtosculkGeneratorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
