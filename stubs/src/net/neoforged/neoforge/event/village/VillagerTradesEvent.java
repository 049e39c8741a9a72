// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	Map<Integer, List<VillagerTrades.ItemListing>> trades;
	ResourceKey<VillagerProfession> type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, ResourceKey<VillagerProfession> type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
