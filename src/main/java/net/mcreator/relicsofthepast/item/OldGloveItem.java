package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

/**
 * Stacks to 16; the trades give and take these one at a time.
 */
public class OldGloveItem extends Item {
	public OldGloveItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
