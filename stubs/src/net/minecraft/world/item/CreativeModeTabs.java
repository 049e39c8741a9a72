// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")));
	}

	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		while (tabs.size() < BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size())
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				if (!tabs.contains(tab) && tabs.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).toList().containsAll(tab.tabsBefore))
					tabs.add(tab);
		return tabs;
	}
}
