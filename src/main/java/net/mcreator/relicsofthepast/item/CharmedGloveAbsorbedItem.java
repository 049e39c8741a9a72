/*
 * A plain item with only the vanilla Item defaults.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.*;

public class CharmedGloveAbsorbedItem extends Item {
	public CharmedGloveAbsorbedItem(Item.Properties properties) {
		super(properties);
	}
}
