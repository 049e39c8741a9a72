/*
 * Makes a sword-style weapon from a material with 700 durability, mining speed 6 and
 * enchantability 5. It is repaired with items from the machete_repair_items tag.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MacheteItem extends Item {
	/**
	 * The 0 damage bonus leaves the 8 passed to sword as the whole added damage, and blocks in the
	 * incorrect-for-wooden tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 6f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("relicsofthepast:machete_repair_items")));

	public MacheteItem(Item.Properties properties) {
		// An attack speed of -3 on the base 4 gives one full-strength swing per second.
		super(properties.sword(TOOL_MATERIAL, 8, -3f));
	}
}
