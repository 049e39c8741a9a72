// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air"), EMERALD = register("emerald"), ECHO_SHARD = register("echo_shard"), ENCHANTED_BOOK = register("enchanted_book"), IRON_SWORD = register("iron_sword"),
			IRON_HELMET = register("iron_helmet"), IRON_CHESTPLATE = register("iron_chestplate"), IRON_LEGGINGS = register("iron_leggings"), IRON_BOOTS = register("iron_boots");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
