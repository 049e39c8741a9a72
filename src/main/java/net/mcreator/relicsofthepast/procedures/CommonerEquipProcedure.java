/*
 * When a tame animal is handed an item stack whose display name contains "Commoner", one item from
 * the stack is consumed. The animal then gets a full set of iron armour and an iron sword in its
 * main hand.
 */
package net.mcreator.relicsofthepast.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CommonerEquipProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test reads the shown name, so any stack named to include Commoner passes. Untamed
		// animals and entities that are not TamableAnimal are left alone.
		if (entity instanceof TamableAnimal tamableAnimal && tamableAnimal.isTame() && itemstack.getDisplayName().getString().contains("Commoner")) {
			// The stack shrinks before equipping. Each slot then gets a fresh one-item stack,
			// which overwrites whatever the animal wore there.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
			if (entity instanceof LivingEntity _livingEntity) {
				_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD));
				if (_livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
