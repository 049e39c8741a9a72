// Stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final ResourceKey<VillagerProfession> FARMER = register("farmer"), LEATHERWORKER = register("leatherworker"), LIBRARIAN = register("librarian");

	private static ResourceKey<VillagerProfession> register(String name) {
		ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
		// Every profession gets job-site tests that never match, empty item and block sets and no
		// work sound, unlike Minecraft's real values.
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, key.location(), new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		return key;
	}
}
