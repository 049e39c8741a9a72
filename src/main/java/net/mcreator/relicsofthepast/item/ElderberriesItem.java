/*
 * A food item worth 2 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ElderberriesItem extends Item {
	public ElderberriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
