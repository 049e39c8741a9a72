package net.mcreator.relicsofthepast.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ElderberriesItem extends Item {
	public ElderberriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
