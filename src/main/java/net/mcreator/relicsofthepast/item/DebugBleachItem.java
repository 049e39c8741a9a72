/*
 * A plain item with only the vanilla Item defaults.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.*;

public class DebugBleachItem extends Item {
	public DebugBleachItem(Item.Properties properties) {
		super(properties);
	}
}
