/*
 * Plain block type; everything it does comes from the supplied properties.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class ActiveAltarBlock extends Block {
	public ActiveAltarBlock(Properties properties) {
		super(properties);
	}
}
