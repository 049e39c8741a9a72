package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

/**
 * Stacks to one, so each clock takes its own inventory slot.
 */
public class OldClockItem extends Item {
	public OldClockItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
