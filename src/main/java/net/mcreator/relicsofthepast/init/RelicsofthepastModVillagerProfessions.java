/*
 * Registers the archeologist villager profession together with its workstation, a point of
 * interest formed by the empty altar block's default state. The profession links to that point of
 * interest through the holder's key, which is why both registers share this class.
 */
package net.mcreator.relicsofthepast.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class RelicsofthepastModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "relicsofthepast");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "relicsofthepast");
	/**
	 * Only the altar's default state counts. In PoiType the two ints are the maximum number of
	 * tickets, here one villager per altar, and the valid range, here 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> ARCHEOLOGIST_POI = POI.register("archeologist", () -> new PoiType(ImmutableSet.of(RelicsofthepastModBlocks.EMPTY_ALTAR.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates accept only the archeologist POI: the first for keeping a job site, the
	 * second for acquiring one. No requested items, no secondary blocks, and the null leaves the
	 * profession without a work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ARCHEOLOGIST = PROFESSIONS.register("archeologist",
			() -> new VillagerProfession(Component.translatable("entity.relicsofthepast.villager.archeologist"), poi -> poi.is(ARCHEOLOGIST_POI.getKey()), poi -> poi.is(ARCHEOLOGIST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
