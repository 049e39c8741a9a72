/*
 * Wall block with vanilla WallBlock connection behaviour and the given properties.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class ProtosculkAdobeBrickWallBlock extends WallBlock {
	public ProtosculkAdobeBrickWallBlock(Properties properties) {
		super(properties);
	}
}
