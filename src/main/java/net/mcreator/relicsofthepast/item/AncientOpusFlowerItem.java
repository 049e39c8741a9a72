/*
 * A plain item with only the vanilla Item defaults.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.*;

public class AncientOpusFlowerItem extends Item {
	public AncientOpusFlowerItem(Item.Properties properties) {
		super(properties);
	}
}
