/*
 * Surrounds the block at (x, y, z) with protosculk walls on its four horizontal sides, one every 3
 * ticks in the order +x, -x, +z, -z. It removes the centre block without drops 80 ticks after the
 * call.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.RelicsofthepastMod;
import net.mcreator.relicsofthepast.init.RelicsofthepastModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ProtosculkGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x + 1, y, z), RelicsofthepastModBlocks.PROTOSCULK_WALL.get().defaultBlockState(), Block.UPDATE_ALL);
		// Each placement is queued inside the previous one's callback, so the delays add up: walls
		// land at ticks 0, 3, 6 and 9.
		RelicsofthepastMod.queueServerWork(3, () -> {
			world.setBlock(BlockPos.containing(x - 1, y, z), RelicsofthepastModBlocks.PROTOSCULK_WALL.get().defaultBlockState(), Block.UPDATE_ALL);
			RelicsofthepastMod.queueServerWork(3, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), RelicsofthepastModBlocks.PROTOSCULK_WALL.get().defaultBlockState(), Block.UPDATE_ALL);
				RelicsofthepastMod.queueServerWork(3, () -> {
					world.setBlock(BlockPos.containing(x, y, z - 1), RelicsofthepastModBlocks.PROTOSCULK_WALL.get().defaultBlockState(), Block.UPDATE_ALL);
				});
			});
		});
		// This delay counts from the call, not from the last wall, so the centre goes at tick 80
		// while the final wall appears at tick 9.
		RelicsofthepastMod.queueServerWork(80, () -> {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		});
	}
}
