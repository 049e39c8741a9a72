/*
 * Plain block type; everything it does comes from the supplied properties.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class OpusVineBlock extends Block {
	public OpusVineBlock(Properties properties) {
		super(properties);
	}
}
