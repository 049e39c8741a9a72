/*
 * Block with no custom behaviour beyond the properties it is given.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class AncientAltarBlock extends Block {
	public AncientAltarBlock(Properties properties) {
		super(properties);
	}
}
