// The example: the game's part. Loads the mods as the client does and prints what they add.
package net.minecraft.client.main;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * The game's own entry point parses launch options and opens the client window; this one does
	 * neither.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems());
		}
		new MinecraftServer();
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println("Trade " + profession.location() + " level " + level + ": " + listing.getOffer(null, null)))));
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.location());
			System.out.println("Registry " + key.location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList());
		}
	}
}
