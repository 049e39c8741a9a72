package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

/**
 * A sword with the machete's material and damage.
 */
public class RiderSwordItem extends MacheteItem {
	public RiderSwordItem(Item.Properties properties) {
		super(properties);
	}
}
