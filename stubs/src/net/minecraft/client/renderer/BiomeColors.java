// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static final ColorResolver FOLIAGE_COLOR_RESOLVER = (biome, x, z) -> biome.getFoliageColor();

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos, FOLIAGE_COLOR_RESOLVER); }
}
