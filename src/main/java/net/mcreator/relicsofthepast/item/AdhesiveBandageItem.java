/*
 * A plain item with only the vanilla Item defaults.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.*;

public class AdhesiveBandageItem extends Item {
	public AdhesiveBandageItem(Item.Properties properties) {
		super(properties);
	}
}
