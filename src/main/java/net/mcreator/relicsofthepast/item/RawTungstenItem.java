package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to the properties the caller passes in.
 */
public class RawTungstenItem extends Item {
	public RawTungstenItem(Item.Properties properties) {
		super(properties);
	}
}
