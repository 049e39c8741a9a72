/*
 * Block tinted by the biome's foliage colour, through the colour handler that blockColorLoad
 * registers on the client event.
 */
package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

public class ElderberryBlock extends Block {
	public ElderberryBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position to sample, the handler falls back to the default foliage
		// colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT, RelicsofthepastModBlocks.ELDERBERRY.get());
	}
}
