/*
 * Schedules the block at (x, y, z) to be destroyed without drops 80 ticks later, whatever block is
 * at that spot by then.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.RelicsofthepastMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ProtosculkWallBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RelicsofthepastMod.queueServerWork(80, () -> {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		});
	}
}
