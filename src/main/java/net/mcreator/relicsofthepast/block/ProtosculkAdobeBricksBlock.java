/*
 * Block with no custom behaviour beyond the properties it is given.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class ProtosculkAdobeBricksBlock extends Block {
	public ProtosculkAdobeBricksBlock(Properties properties) {
		super(properties);
	}
}
