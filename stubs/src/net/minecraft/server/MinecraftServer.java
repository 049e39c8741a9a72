// Stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.*;

public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		// Extra levels come only from mod file paths matching this pattern, while the game reads
		// dimension JSON from loaded datapacks.
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String file : ModLoader.modFiles) {
			Matcher dimension = dimensionFile.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
		// Trades start empty at levels 1 to 5, unlike NeoForge, which seeds the event with the
		// vanilla trades.
		VillagerTrades.TRADES.clear();
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, profession);
			VillagerTrades.TRADES.put(key, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, key)).getTrades());
		}
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public RegistryAccess registryAccess() { return new RegistryAccess(BuiltInRegistries.REGISTRY); }
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		levels.values().forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
