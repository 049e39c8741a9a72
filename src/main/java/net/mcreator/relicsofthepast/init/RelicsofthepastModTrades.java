/*
 * Adds villager trades when the game builds its trade tables. Leatherworkers sell the old glove,
 * and librarians turn an old glove plus an enchanted book into a charmed glove. The mod's
 * archeologist profession gets two offers at each level from one to five. Each offer is appended
 * to its level's list, so the existing trades stay in place.
 */
package net.mcreator.relicsofthepast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RelicsofthepastModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists are keyed by villager level, from 1 (novice) to 5 (master), so get(4) adds
		// to the expert tier.
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// 20 emeralds buy one old glove; the trade allows 1 use before restock, gives the
			// villager 5 xp and has a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(RelicsofthepastModItems.OLD_GLOVE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// In this form the first two stacks are both costs, so an old glove plus an enchanted
			// book yields one charmed glove.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RelicsofthepastModItems.OLD_GLOVE.get()), new ItemStack(Items.ENCHANTED_BOOK), new ItemStack(RelicsofthepastModItems.CHARMED_GLOVE.get()), 1, 5, 0.05f));
		}
		// The custom profession is matched by its registry key in the mod's namespace.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("relicsofthepast:archeologist"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(RelicsofthepastModItems.ADHESIVE_BANDAGE.get()), 16, 1, 0.05f));
			// This trade runs the other way: the villager buys one echo shard for one emerald, up
			// to 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD), new ItemStack(Items.EMERALD), 10, 3, 0.05f));
			// Statue sales use a 0.15 multiplier instead of 0.05, so demand moves their price
			// three times as strongly.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RelicsofthepastModItems.VILLAGER_STATUE_ITEM.get()), new ItemStack(Items.EMERALD, 16), 4, 10, 0.15f));
			// Example: an absorbed charmed glove plus 12 emeralds yields a charmed glove, up to 6
			// times, for 7 xp each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RelicsofthepastModItems.CHARMED_GLOVE_ABSORBED.get()), new ItemStack(Items.EMERALD, 12), new ItemStack(RelicsofthepastModItems.CHARMED_GLOVE.get()), 6, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RelicsofthepastModItems.ANCIENT_BUILDER_STATUE_ITEM.get()), new ItemStack(Items.EMERALD, 16), 4, 10, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RelicsofthepastModItems.ELDERBERRIES.get(), 16), new ItemStack(Items.EMERALD, 8), 16, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RelicsofthepastModItems.WITHERED_MANUSCRIPT.get(), 2), new ItemStack(Items.EMERALD, 16), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RelicsofthepastModItems.ANCIENT_PIGLIN_STATUE_ITEM.get()), new ItemStack(Items.EMERALD, 32), 4, 10, 0.15f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RelicsofthepastModItems.ENDERMAN_STATUE_ITEM.get()), new ItemStack(Items.EMERALD, 64), 1, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(RelicsofthepastModItems.OLD_CLOCK.get()), 1, 10, 0.05f));
		}
	}
}
