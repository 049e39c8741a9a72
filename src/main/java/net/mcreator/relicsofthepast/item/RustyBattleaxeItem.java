/*
 * Makes an axe with 314 durability, mining speed 4 and enchantability 2, repaired from its own
 * item tag. It runs an extra procedure on each entity it hits.
 */
package net.mcreator.relicsofthepast.item;

import net.mcreator.relicsofthepast.procedures.AncientBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RustyBattleaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 314, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("relicsofthepast:rusty_battleaxe_repair_items")));

	public RustyBattleaxeItem(Item.Properties properties) {
		// The axe deals 5 added attack damage on top of the material's 0 bonus, and -3 attack
		// speed leaves one swing per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, then the procedure acts only on the struck entity; the
		// attacker is not passed to it.
		super.hurtEnemy(itemstack, entity, sourceentity);
		AncientBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
