/*
 * A food item worth 3 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class OpusTuberItem extends Item {
	public OpusTuberItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
