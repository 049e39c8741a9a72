package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

public class AncientOpusFlowerItem extends Item {
	public AncientOpusFlowerItem(Item.Properties properties) {
		super(properties);
	}
}
