/*
 * Makes a rare-rarity item, so its name shows in aqua, with default behavior otherwise.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermanStatueItemItem extends Item {
	public EndermanStatueItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
