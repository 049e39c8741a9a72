// Stand-in for Minecraft's CreativeModeTabs: the vanilla Spawn Eggs tab, and all tabs in order, each after the tabs it names.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}

	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		Set<ResourceLocation> placed = new HashSet<>();
		while (tabs.size() < BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size()) {
			int before = tabs.size();
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				if (!tabs.contains(tab) && placed.containsAll(tab.tabsBefore()) && tabs.add(tab))
					placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			if (tabs.size() == before)
				throw new IllegalStateException("Creative tabs cannot be ordered after " + placed);
		}
		return tabs;
	}
}
