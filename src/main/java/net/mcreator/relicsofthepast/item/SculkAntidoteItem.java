/*
 * A plain item with only the vanilla Item defaults.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.*;

public class SculkAntidoteItem extends Item {
	public SculkAntidoteItem(Item.Properties properties) {
		super(properties);
	}
}
