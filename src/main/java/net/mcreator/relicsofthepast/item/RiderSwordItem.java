/*
 * Takes all its behaviour from MacheteItem and adds nothing of its own.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.*;

public class RiderSwordItem extends MacheteItem {
	public RiderSwordItem(Item.Properties properties) {
		super(properties);
	}
}
