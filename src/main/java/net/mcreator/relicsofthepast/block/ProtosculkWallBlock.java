package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.procedures.ProtosculkWallBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class ProtosculkWallBlock extends Block {
	public ProtosculkWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		ProtosculkWallBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
