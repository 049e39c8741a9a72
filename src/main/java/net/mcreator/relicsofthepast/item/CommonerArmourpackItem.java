/*
 * Makes an item that cannot stack, so each one fills its own slot.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

public class CommonerArmourpackItem extends Item {
	public CommonerArmourpackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
