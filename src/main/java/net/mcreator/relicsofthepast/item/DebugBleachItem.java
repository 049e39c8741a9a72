package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

public class DebugBleachItem extends Item {
	public DebugBleachItem(Item.Properties properties) {
		super(properties);
	}
}
