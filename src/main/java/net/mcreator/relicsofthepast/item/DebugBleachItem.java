package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to the properties the caller passes in.
 */
public class DebugBleachItem extends Item {
	public DebugBleachItem(Item.Properties properties) {
		super(properties);
	}
}
