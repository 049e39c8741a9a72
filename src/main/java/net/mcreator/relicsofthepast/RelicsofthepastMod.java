/*
 * Mod entry point: it attaches each content registry to the mod event bus and keeps a static list
 * of delayed server actions. queueServerWork adds an action with a tick count. After each server
 * tick, tick lowers every count by one, then removes and runs each action whose count is at zero
 * or below.
 */
package net.mcreator.relicsofthepast;

import java.util.*;
import net.mcreator.relicsofthepast.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("relicsofthepast")
public class RelicsofthepastMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RelicsofthepastMod(IEventBus modEventBus) {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// tick events.
		NeoForge.EVENT_BUS.register(this);
		RelicsofthepastModSounds.REGISTRY.register(modEventBus);
		RelicsofthepastModBlocks.REGISTRY.register(modEventBus);
		RelicsofthepastModBlockEntities.REGISTRY.register(modEventBus);
		RelicsofthepastModItems.REGISTRY.register(modEventBus);
		RelicsofthepastModEntities.REGISTRY.register(modEventBus);
		RelicsofthepastModTabs.REGISTRY.register(modEventBus);
		RelicsofthepastModMobEffects.REGISTRY.register(modEventBus);
		RelicsofthepastModParticleTypes.REGISTRY.register(modEventBus);
		RelicsofthepastModVillagerProfessions.POI.register(modEventBus);
		RelicsofthepastModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * With tick 1 the action runs after the next server tick; 0 or a negative value also runs
	 * then, since the check is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued by a running action is added after the count, so it counts from the next tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
