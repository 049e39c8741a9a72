/*
 * Places the protosculk sticker block in the cell beside the one containing (x, y, z), on the
 * given side. For example, (1.7, 64.2, -0.5) with EAST floors to (1, 64, -1) and fills (2, 64,
 * -1). A null direction places nothing.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.init.RelicsofthepastModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DirectorVibrationReceivedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// UPDATE_ALL updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z).relative(direction), RelicsofthepastModBlocks.PROTOSCULK_STICKER.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
