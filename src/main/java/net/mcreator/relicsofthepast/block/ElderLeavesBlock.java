/*
 * Plain block type; everything it does comes from the supplied properties.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class ElderLeavesBlock extends Block {
	public ElderLeavesBlock(Properties properties) {
		super(properties);
	}
}
