/*
 * Makes an uncommon-rarity item, so its name shows in yellow, with default behavior otherwise.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharmedGloveItem extends Item {
	public CharmedGloveItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
