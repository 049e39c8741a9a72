/*
 * Defines the laterian armour set: one shared material and four nested slot classes, each passing
 * its ArmorType to a private constructor. Only the helmet adds behaviour: on every inventory tick
 * while it is worn on the head, it runs LaterianHelmetTickEventProcedure.
 */
package net.mcreator.relicsofthepast.item;

import java.util.*;
import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class LaterianItem extends Item {
	/**
	 * The durability multiplier is 25. Defence is 3, 6, 8 and 3 for boots, leggings, chestplate
	 * and helmet. Enchantability is 15, toughness 2, and knockback resistance none. Repairs use
	 * the laterian_armor_repair_items tag, and the look comes from the laterian equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("relicsofthepast:laterian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("relicsofthepast:laterian")));

	/**
	 * Private, so only the nested classes can extend it. humanoidArmor derives each piece's slot,
	 * defence and durability from the shared material.
	 */
	private LaterianItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends LaterianItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			// Calling super first keeps the vanilla tick behaviour. This override receives a
			// ServerLevel, so the procedure only runs on the server.
			super.inventoryTick(itemstack, world, entity, slot);
			// Only while worn on the head.
			if (slot == EquipmentSlot.HEAD)
				LaterianHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends LaterianItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LaterianItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LaterianItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
