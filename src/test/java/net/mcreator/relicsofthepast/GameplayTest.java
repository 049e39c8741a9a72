/*
 * Runs the mod's gameplay end to end on an in-process server loaded for the client side. It ticks
 * the server by hand and asserts on blocks, entities, effects, registries, renderers, tabs and
 * trades. All tests share one static server and overworld, so block tests use positions spread
 * along the x axis, and entities added by earlier tests remain in the level. The helpers tick,
 * spawn players, check and place blocks, record when positions fill or empty, and format effects.
 */
package net.mcreator.relicsofthepast;

import static net.mcreator.relicsofthepast.init.RelicsofthepastModEntities.*;
import static net.mcreator.relicsofthepast.init.RelicsofthepastModItems.*;
import static net.mcreator.relicsofthepast.init.RelicsofthepastModMobEffects.*;
import static net.mcreator.relicsofthepast.init.RelicsofthepastModParticleTypes.*;
import static net.mcreator.relicsofthepast.init.RelicsofthepastModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.relicsofthepast.block.*;
import net.mcreator.relicsofthepast.client.model.*;
import net.mcreator.relicsofthepast.entity.*;
import net.mcreator.relicsofthepast.init.*;
import net.mcreator.relicsofthepast.mixin.*;
import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.wrapper.*;
import net.neoforged.neoforge.registries.*;

class GameplayTest {
	static MinecraftServer server;
	static ServerLevel level;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void loadMod() throws Exception {
		// Loaded for the client dist, so the renderer, layer, particle and colour registrations
		// that later tests inspect are present.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld();
	}

	static void tick(int ticks) {
		// Each call advances the whole server one tick; expected tick numbers in the tests count
		// these calls.
		IntStream.range(0, ticks).forEach(i -> server.tickServer());
	}

	static Player player() {
		Player player = new Player(level);
		// Added to the level so that the player ticks with it and its effects and procedures
		// apply.
		level.addFreshEntity(player);
		return player;
	}

	static boolean is(BlockPos pos, Supplier<? extends Block> block) {
		return level.getBlockState(pos).is(block.get());
	}

	static void place(BlockPos pos, Supplier<? extends Block> block) {
		// Flag 3 notifies the neighbours as well as clients, so blocks next to the placed one
		// react to it.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	@Test
	void everyHolderResolvesToItsRegisteredEntry() throws Exception {
		// Counts distinct resolved objects, so an object reached through two fields is counted and
		// namespace-checked only once. 183 is the number of distinct entries across these init
		// classes.
		Set<Object> entries = new HashSet<>();
		for (Class<?> init : List.of(RelicsofthepastModSounds.class, RelicsofthepastModMobEffects.class, RelicsofthepastModBlocks.class, RelicsofthepastModEntities.class, RelicsofthepastModItems.class,
				RelicsofthepastModParticleTypes.class, RelicsofthepastModBlockEntities.class, RelicsofthepastModVillagerProfessions.class, RelicsofthepastModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && entries.add(holder.get()))
					assertEquals("relicsofthepast", holder.getId().getNamespace());
		assertEquals(183, entries.size());
		// The item holder of the same name must be the item of the ELDER_OAK block, which ties the
		// block to its item.
		assertSame(ELDER_OAK.get(), RelicsofthepastModBlocks.ELDER_OAK.get().asItem());
	}

	@Test
	void queuedWorkRunsOnTheNthTickAndWorkItQueuesCountsFromThen() {
		List<Integer> ran = new ArrayList<>();
		// Runs on tick 3. The second entry waits 2 ticks and then queues another 2 from that
		// point, so it runs on tick 4. After two ticks nothing has run; after four, both have, in
		// order 3 then 4.
		RelicsofthepastMod.queueServerWork(3, () -> ran.add(3));
		RelicsofthepastMod.queueServerWork(2, () -> RelicsofthepastMod.queueServerWork(2, () -> ran.add(4)));
		tick(2);
		assertEquals(List.of(), ran);
		tick(2);
		assertEquals(List.of(3, 4), ran);
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		// Uses each spawn egg on top of the block at y 63. The newest entity in the level must
		// stand at y 64, have 0.3 speed, and have a type string that names that same egg when
		// "_spawn_egg" is appended.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				egg.useOn(new UseOnContext(level, null, HAND, new BlockPos(0, 63, 0), Direction.UP));
				LivingEntity mob = (LivingEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
				assertTrue(mob.getY() == 64 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) == 0.3 && item == BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(mob.getType() + "_spawn_egg")));
			}
	}

	@Test
	void tameCommonerPutsOnTheArmourpack() {
		Player player = player();
		// The first click, while untamed, keeps the armourpack in hand. setTame(true, false) tames
		// the commoner without taming side effects. The second click then consumes the pack and
		// gives iron boots and an iron sword.
		CommonerEntity commoner = COMMONER.get().create(level, EntitySpawnReason.TRIGGERED);
		player.setItemInHand(HAND, new ItemStack(COMMONER_ARMOURPACK.get()));
		commoner.interact(player, HAND);
		assertFalse(player.getMainHandItem().isEmpty());
		commoner.setTame(true, false);
		commoner.interact(player, HAND);
		assertTrue(player.getMainHandItem().isEmpty() && commoner.getItemBySlot(EquipmentSlot.FEET).is(Items.IRON_BOOTS) && commoner.getMainHandItem().is(Items.IRON_SWORD));
		assertEquals("[Commoner Armourpack]", new ItemStack(COMMONER_ARMOURPACK.get()).getDisplayName().getString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityHasARendererThatNeedsItsLayersAndTheVomitShowsItsItem() {
		// Every one of the 19 providers must build when all layers are present. The sculk vomit
		// renders as a thrown item showing protosculk. Without the director's layer, the director
		// renderer throws, which proves it needs that layer.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		// A copy, so removing the director layer below leaves the shared map intact for other
		// tests.
		Map layers = new HashMap<>(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		providers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context(layers))));
		ThrownItemRenderer<SculkVomitEntity> vomit = (ThrownItemRenderer<SculkVomitEntity>) providers.get(SCULK_VOMIT.get()).create(new EntityRendererProvider.Context(layers));
		ThrownItemRenderState state = vomit.createRenderState();
		vomit.extractRenderState(SCULK_VOMIT.get().create(level, EntitySpawnReason.TRIGGERED), state, 0);
		assertTrue(providers.size() == 19 && state.item.is(PROTOSCULK.get()));
		layers.remove(ModelDirector.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> providers.get(DIRECTOR.get()).create(new EntityRendererProvider.Context(layers)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelLayersBakeAndParticleProvidersMakeParticles() {
		// There must be seven layer definitions, each baking to a root. Each of the three simple
		// particle types must have a provider that creates a particle even with no level.
		assertEquals(7, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.values().forEach(definition -> assertNotNull(definition.bakeRoot()));
		for (SimpleParticleType type : List.of(BLOOD_DROPS.get(), CURSED_PARTICLE.get(), OPUS_SPORE.get()))
			assertNotNull(((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0));
	}

	/** The ticks at which the given positions fill (+) or empty (-), by index, over the given number of ticks. */
	static List<String> changes(int ticks, BlockPos... positions) {
		// For example, "10+1" means that position 1 went from empty to filled during tick 10, and
		// "89-0" means that position 0 emptied during tick 89.
		List<String> changes = new ArrayList<>();
		for (int tick = 1; tick <= ticks; tick++) {
			// The snapshot is taken before the tick, so each change is put down to the tick that
			// caused it.
			List<Boolean> empty = Arrays.stream(positions).map(level::isEmptyBlock).toList();
			tick(1);
			for (int i = 0; i < positions.length; i++)
				if (level.isEmptyBlock(positions[i]) != empty.get(i))
					changes.add(tick + (empty.get(i) ? "+" : "-") + i);
		}
		return changes;
	}

	@Test
	void generatorRaisesFourWallsThatFallAway() {
		// The generator at index 0 is already filled when recording starts, so it never shows "+".
		// East, west, south and north fill at ticks 10, 12, 15 and 18. They all empty again from
		// tick 89 to 98, with the generator and the east wall emptying on the same tick.
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, RelicsofthepastModBlocks.PROTOSCULK_GENERATOR);
		// Work queued in a level's tick is first counted down after the levels in that same server tick.
		assertEquals(List.of("10+1", "12+2", "15+3", "18+4", "89-0", "89-1", "92-2", "95-3", "98-4"),
				changes(100, pos, pos.relative(Direction.EAST), pos.relative(Direction.WEST), pos.relative(Direction.SOUTH), pos.relative(Direction.NORTH)));
	}

	@Test
	void timeVineGrowsUpwards() {
		BlockPos pos = new BlockPos(10, 64, 0);
		place(pos, RelicsofthepastModBlocks.TIME_VINE);
		// The space above the vine fills at tick 10 and the one above that at tick 20, and the top
		// block is itself time vine.
		assertEquals(List.of("10+0", "20+1"), changes(20, pos.above(), pos.above().above()));
		assertTrue(is(pos.above().above(), RelicsofthepastModBlocks.TIME_VINE));
	}

	@Test
	void opusLightBurstsWhenANeighbourChangesAndSetsOffTheNext() {
		BlockPos pos = new BlockPos(20, 64, 0), next = pos.relative(Direction.EAST);
		// Flag 2 only updates clients, so placing the two lights does not notify neighbours or set
		// either one off; the protosculk placed with flag 3 afterwards is the trigger.
		level.setBlock(pos, RelicsofthepastModBlocks.OPUS_LIGHT.get().defaultBlockState(), 2);
		level.setBlock(next, RelicsofthepastModBlocks.OPUS_LIGHT.get().defaultBlockState(), 2);
		// Cleared so only the particles and sounds from the bursts are recorded.
		level.particles.clear();
		level.sounds.clear();
		place(pos.relative(Direction.WEST), RelicsofthepastModBlocks.PROTOSCULK);
		// Both lights are gone. The chained light's spores and burst sound, at volume 2 and pitch
		// 1, are recorded before those of the first light.
		assertTrue(level.isEmptyBlock(pos) && level.isEmptyBlock(next));
		SimpleParticleType spore = OPUS_SPORE.get();
		assertEquals(List.of(List.of(spore, next, 20), List.of(spore, pos, 20)), level.particles);
		assertEquals(List.of(List.of(OPUS_BURST.get(), next, 2f, 1f), List.of(OPUS_BURST.get(), pos, 2f, 1f)), level.sounds);
	}

	@Test
	void stickerTakesAndGivesItemsThroughItsNineSlots() {
		BlockPos pos = new BlockPos(30, 64, 0);
		// Run at y 63 with UP, the procedure leaves a block at pos, y 64, whose item handlers the
		// test then reads from the top and from the bottom.
		DirectorVibrationReceivedProcedure.execute(level, 30, 63, 0, Direction.UP);
		SidedInvWrapper top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// There are nine slots. 60 emeralds fit into slot 8 with none left over; adding 8 more
		// leaves 4, because 60 + 4 fills it to 64. The bottom side then takes out 10.
		assertEquals(List.of(9, 0, 4, 10), List.of(top.getSlots(), top.insertItem(8, new ItemStack(Items.EMERALD, 60), false).getCount(), top.insertItem(8, new ItemStack(Items.EMERALD, 8), false).getCount(),
				level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(8, 10, false).getCount()));
		place(pos.above(), RelicsofthepastModBlocks.PROTOSCULK);
		// Protosculk offers no item handler, so the query returns null.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos.above(), Direction.UP));
	}

	@Test
	void onlyTheElderberryHasAFoliageTint() {
		var colors = RegisterColorHandlersEvent.Block.COLORS;
		// Only the elderberry block gets a colour handler, and it returns the default foliage
		// colour even with no level, state or position.
		assertEquals(Set.of(RelicsofthepastModBlocks.ELDERBERRY.get()), colors.keySet());
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, colors.get(RelicsofthepastModBlocks.ELDERBERRY.get()).getColor(null, null, null, 0));
	}

	@Test
	void tabsComeInOrderWithTheirItemsAndTitles() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// Contents are built with null parameters before anything is read.
		tabs.forEach(tab -> tab.buildContents(null));
		// Tabs 1 to 3, in order, with their titles and item counts of 56, 21 and 6.
		assertEquals("[Ancient Relics 56, Relics of the Past Debug Items 21, The Relics of the Past 6]", tabs.subList(1, 4).stream().map(tab -> tab.getDisplayName().getString() + " " + tab.getDisplayItems().size()).toList().toString());
		// Checks the first item of tab 1, the sixth item of tab 3, and the first item of tab 0.
		assertEquals("[1 relicsofthepast:tungsten_block, 1 relicsofthepast:laterian_boots, 1 relicsofthepast:royal_commoner_spawn_egg]",
				List.of(tabs.get(1).getDisplayItems().get(0), tabs.get(3).getDisplayItems().get(5), tabs.get(0).getDisplayItems().get(0)).toString());
	}

	@Test
	void tradesGoToTheirProfessions() {
		// Leatherworker level 4 starts with the old glove offer for 20 emeralds. The archeologist
		// has two offers at each of five levels, the second at level 5 being the old clock for 18.
		// Every farmer level is empty.
		Map<Integer, List<VillagerTrades.ItemListing>> archeologist = VillagerTrades.TRADES.get(RelicsofthepastModVillagerProfessions.ARCHEOLOGIST.getKey());
		assertEquals(List.of("20 minecraft:emerald -> 1 relicsofthepast:old_glove, 1 uses, 5 xp, x0.05", "18 minecraft:emerald -> 1 relicsofthepast:old_clock, 1 uses, 10 xp, x0.05"),
				List.of(VillagerTrades.TRADES.get(VillagerProfession.LEATHERWORKER).get(4).get(0).getOffer(null, null).toString(), archeologist.get(5).get(1).getOffer(null, null).toString()));
		assertEquals(List.of(2, 2, 2, 2, 2), archeologist.values().stream().map(List::size).toList());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void portalLeadsToTheAncientOverworldAndBack() {
		Player player = player();
		BlockPos floor = new BlockPos(5, 63, 5);
		place(floor, RelicsofthepastModBlocks.VOLCANIC_STONE);
		assertEquals(InteractionResult.FAIL, ANCIENT_OVERWORLD.get().useOn(new UseOnContext(level, player, HAND, floor.relative(Direction.DOWN), Direction.UP)));
		ANCIENT_OVERWORLD.get().useOn(new UseOnContext(level, player, HAND, floor, Direction.UP));
		player.setPos(5.5, 64, 5.5);
		tick(2);
		Level ancient = server.getLevel(AncientOverworldPortalBlock.ANCIENT_OVERWORLD);
		assertTrue(player.level() == ancient && ancient.getBlockState(floor.above()).is(RelicsofthepastModBlocks.ANCIENT_OVERWORLD_PORTAL.get()));
		tick(299);
		assertSame(ancient, player.level());
		tick(2);
		assertSame(level, player.level());
	}

	@Test
	void overworldTypesGetAncientMossOnTheAncientForestFloor() {
		// A base rule that places nothing; comparing identity shows whether the rules passed
		// through unchanged.
		SurfaceRules.RuleSource stone = context -> null;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setrelicsofthepastDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		// The nether type returns the base rule itself. The overworld type gives ancient moss on
		// the ancient_forest floor and falls through to the base rule, and so to null, off the
		// floor.
		assertSame(stone, settings.surfaceRule(args -> stone));
		settings.setrelicsofthepastDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		var forest = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("relicsofthepast:ancient_forest"));
		assertTrue(settings.surfaceRule(args -> stone).tryApply(new SurfaceRules.Context(forest, true)).is(RelicsofthepastModBlocks.ANCIENT_MOSS.get()));
		assertNull(settings.surfaceRule(args -> stone).tryApply(new SurfaceRules.Context(forest, false)));
	}

	static String effect(LivingEntity entity, Holder<MobEffect> effect) {
		// Gives duration/amplifier, for example "40/2", or "-" when the effect is absent.
		return Optional.ofNullable(entity.getEffect(effect)).map(instance -> instance.getDuration() + "/" + instance.getAmplifier()).orElse("-");
	}

	@Test
	void battleAxesMakeHalfTheirHitsBleedOnTheServerOnly() {
		// On the server, 40 hits from each axe must produce both outcomes, no bleeding and
		// bleeding for 40 ticks at amplifier 2, and nothing else. On a client level no hit causes
		// bleeding.
		for (Level world : List.of(level, new ClientLevel(Level.OVERWORLD)))
			for (Item axe : List.of(RUSTY_BATTLEAXE.get(), ANCIENT_BATTLE_AXE.get()))
				assertEquals(world == level ? Set.of("-", "40/2") : Set.of("-"),
						Stream.generate(() -> new Player(world)).limit(40).peek(target -> axe.hurtEnemy(new ItemStack(axe), target, player())).map(target -> effect(target, BLEEDING)).collect(Collectors.toSet()));
	}

	@Test
	void bleedingDismountsDrainsHurtsWithinTheCooldownAndBlinds() {
		// After 10 ticks the rider has dismounted and lost exactly one health. Over the next 300
		// ticks, with health reset to 20 after each tick, blindness is present at some times and
		// absent at others, and experience ends between 700 and 1000.
		Player player = player();
		player.totalExperience = 1000;
		player.startRiding(player());
		player.addEffect(new MobEffectInstance(BLEEDING, 400, 2, false, false));
		tick(10);
		assertTrue(!player.isPassenger() && player.getHealth() == 19);
		Set<Boolean> blind = new HashSet<>();
		for (int i = 0; i < 300; i++, tick(1), player.setHealth(20))
			blind.add(player.getEffect(MobEffects.BLINDNESS) == null);
		assertTrue(blind.size() == 2 && player.totalExperience > 700 && player.totalExperience < 1000);
	}

	@Test
	void protosculkMyceliumSickensAndTheSicknessEndsFatallyAboutOneTimeInThree() {
		// Thirty eaters make it likely that some, but not all, meet the fatal outcome, which the
		// assertions below require. The first eater shows hunger for 200 ticks, nausea for 60 and
		// sickness for 15000, all at amplifier 1.
		List<Player> players = Stream.generate(GameplayTest::player).limit(30).toList();
		players.forEach(eater -> PROTOSCULK_MYCELIUM.get().finishUsingItem(new ItemStack(PROTOSCULK_MYCELIUM.get()), level, eater));
		assertEquals(List.of("200/1", "60/1", "15000/1"), Stream.of(MobEffects.HUNGER, MobEffects.NAUSEA, SCULK_SICKNESS).map(effect -> effect(players.get(0), effect)).toList());
		tick(15000);
		// Slowness after the 15000 ticks marks the fatal outcome. The test sets health to 1 and
		// then reads 60 ticks of slowness at amplifier 5.
		List<Player> fatal = players.stream().filter(eater -> eater.getEffect(MobEffects.SLOWNESS) != null).toList();
		fatal.get(0).setHealth(1);
		List<Object> steps = new ArrayList<>(List.of(fatal.size() < 30, effect(fatal.get(0), MobEffects.SLOWNESS)));
		// The first reading comes after 19 ticks and shows 20 health. Each later reading comes 20
		// ticks after the previous one, with health 5 lower each time, until it reaches 0.
		for (int i = 0; i < 5; i++, steps.add(fatal.get(0).getHealth()))
			tick(i == 0 ? 19 : 20);
		assertEquals(List.of(true, "60/5", 20f, 15f, 10f, 5f, 0f), steps);
	}

	@Test
	void thiefsCurseStarvesDrainsAndHurtsEachTick() {
		// After one tick of the curse, food is 1, saturation 0, experience 9 instead of 10, and
		// health 19.9 instead of 20.
		Player player = player();
		player.totalExperience = 10;
		player.addEffect(new MobEffectInstance(THIEFS_CURSE, 5, 0, false, false));
		tick(1);
		assertEquals(List.of(1, 0f, 9, 19.9f), List.of(player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel(), player.totalExperience, player.getHealth()));
	}
}
