/*
 * One tick after the call, places a time vine block directly above (x, y, z). It replaces whatever
 * is there and sends the change to neighbours and clients.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.RelicsofthepastMod;
import net.mcreator.relicsofthepast.init.RelicsofthepastModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TimeVineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RelicsofthepastMod.queueServerWork(1, () -> {
			world.setBlock(BlockPos.containing(x, y + 1, z), RelicsofthepastModBlocks.TIME_VINE.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
