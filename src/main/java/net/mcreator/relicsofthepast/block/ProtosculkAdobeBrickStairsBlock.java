/*
 * Stairs modelled on the default state of PROTOSCULK_ADOBE_BRICKS, so that block must already be
 * registered when this constructor runs.
 */
package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.init.*;
import net.minecraft.world.level.block.*;

public class ProtosculkAdobeBrickStairsBlock extends StairBlock {
	public ProtosculkAdobeBrickStairsBlock(Properties properties) {
		super(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICKS.get().defaultBlockState(), properties);
	}
}
