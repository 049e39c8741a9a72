package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to the properties the caller passes in.
 */
public class CharmedGloveAbsorbedItem extends Item {
	public CharmedGloveAbsorbedItem(Item.Properties properties) {
		super(properties);
	}
}
