/*
 * Makes an item that stacks to 32 instead of the usual 64.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

public class DunderbulletItem extends Item {
	public DunderbulletItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
