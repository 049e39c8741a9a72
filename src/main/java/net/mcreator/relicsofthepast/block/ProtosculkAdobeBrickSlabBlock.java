/*
 * Slab block with vanilla SlabBlock behaviour and the given properties.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class ProtosculkAdobeBrickSlabBlock extends SlabBlock {
	public ProtosculkAdobeBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
