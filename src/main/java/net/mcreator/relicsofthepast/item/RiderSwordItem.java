package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

public class RiderSwordItem extends MacheteItem {
	public RiderSwordItem(Item.Properties properties) {
		super(properties);
	}
}
