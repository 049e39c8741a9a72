/*
 * An always-edible food. Once eaten, the eater is handed to
 * ProtosculkMyceliumPlayerFinishesUsingItemProcedure, and the test shows this applies hunger,
 * nausea and sculk sickness.
 */
package net.mcreator.relicsofthepast.item;

import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ProtosculkMyceliumItem extends Item {
	public ProtosculkMyceliumItem(Item.Properties properties) {
		// Edible even on a full stomach.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super has applied the food. The returned stack is whatever super produced, so
		// the procedure cannot change what is left in the hand.
		ProtosculkMyceliumPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
