/*
 * Makes a food item that restores 8 hunger. A saturation modifier of 10 gives 8 × 10 × 2 = 160
 * saturation, which the hunger level caps.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOpusTuberItem extends Item {
	public CookedOpusTuberItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(10f).build()));
	}
}
