package net.mcreator.relicsofthepast;

import static net.mcreator.relicsofthepast.init.RelicsofthepastModItems.*;
import static net.mcreator.relicsofthepast.init.RelicsofthepastModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.IntStream;
import org.junit.jupiter.api.*;
import net.mcreator.relicsofthepast.block.AncientOverworldPortalBlock;
import net.mcreator.relicsofthepast.client.model.ModelDirector;
import net.mcreator.relicsofthepast.entity.*;
import net.mcreator.relicsofthepast.init.*;
import net.mcreator.relicsofthepast.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.*;

/**
 * Each job of the mod, through the mod as the game's client loads it, on a server of the game.
 */
class JobsTest {
	static MinecraftServer server;
	static ServerLevel level;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld();
	}

	static void tick(int ticks) {
		IntStream.range(0, ticks).forEach(i -> server.tickServer());
	}

	static <T extends Entity> T spawn(T entity) {
		entity.level().addFreshEntity(entity);
		return entity;
	}

	static Player player() {
		return spawn(new Player(level));
	}

	static boolean is(BlockPos pos, Supplier<? extends Block> block) {
		return level.getBlockState(pos).is(block.get());
	}

	static void place(BlockPos pos, Supplier<? extends Block> block, int flags) {
		level.setBlock(pos, block.get().defaultBlockState(), flags);
	}

	static long count(int trials, BooleanSupplier trial) {
		return IntStream.range(0, trials).filter(i -> trial.getAsBoolean()).count();
	}

	static boolean hurtBy(LivingEntity entity, String type) {
		return entity.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("relicsofthepast:" + type)));
	}

	@Test
	void everyHolderResolvesAndEarlyOrRepeatedEntriesThrow() throws Exception {
		Set<Object> entries = new HashSet<>();
		for (Class<?> init : List.of(RelicsofthepastModSounds.class, RelicsofthepastModMobEffects.class, RelicsofthepastModBlocks.class, RelicsofthepastModEntities.class, RelicsofthepastModItems.class,
				RelicsofthepastModParticleTypes.class, RelicsofthepastModBlockEntities.class, RelicsofthepastModVillagerProfessions.class, RelicsofthepastModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && entries.add(holder.get()))
					assertSame(holder.get(), BuiltInRegistries.REGISTRY.getValue(holder.getKey().registry()).getValue(ResourceLocation.parse("relicsofthepast:" + holder.getId().getPath())));
		assertEquals(183, entries.size());
		assertSame(ELDER_OAK.get(), RelicsofthepastModBlocks.ELDER_OAK.get().asItem());
		DeferredRegister<Item> items = DeferredRegister.create(Registries.ITEM, "relicsofthepast");
		assertThrows(IllegalStateException.class, items.register("late", () -> new Item(new Item.Properties()))::get);
		items.register("old_glove", () -> new Item(new Item.Properties()));
		IEventBus bus = BusBuilder.builder().build();
		items.register(bus);
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(Registries.ITEM)));
	}

	@Test
	void queuedWorkRunsOnTheNthTickAndWorkItQueuesCountsFromThen() {
		List<Integer> ran = new ArrayList<>();
		RelicsofthepastMod.queueServerWork(3, () -> ran.add(3));
		RelicsofthepastMod.queueServerWork(2, () -> RelicsofthepastMod.queueServerWork(2, () -> ran.add(4)));
		tick(2);
		assertEquals(List.of(), ran);
		tick(2);
		assertEquals(List.of(3, 4), ran);
	}

	@Test
	void generatorRaisesFourWallsThatFallAway() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, RelicsofthepastModBlocks.PROTOSCULK_GENERATOR, 3);
		// Work queued during the generator's tick (the 10th) is first counted down in that same tick.
		tick(18);
		assertTrue(Arrays.stream(Direction.values()).filter(side -> is(pos.relative(side), RelicsofthepastModBlocks.PROTOSCULK_WALL)).count() == 4);
		tick(71);
		assertTrue(level.isEmptyBlock(pos) && level.isEmptyBlock(pos.relative(Direction.EAST)) && is(pos.relative(Direction.NORTH), RelicsofthepastModBlocks.PROTOSCULK_WALL));
		tick(9);
		assertTrue(level.isEmptyBlock(pos.relative(Direction.NORTH)));
	}

	@Test
	void timeVineGrowsUpwards() {
		BlockPos pos = new BlockPos(10, 64, 0);
		place(pos, RelicsofthepastModBlocks.TIME_VINE, 3);
		tick(9);
		assertFalse(is(pos.above(), RelicsofthepastModBlocks.TIME_VINE));
		tick(11);
		assertTrue(is(pos.above().above(), RelicsofthepastModBlocks.TIME_VINE));
	}

	@Test
	void opusLightBurstsWhenANeighbourChangesAndSetsOffTheNext() {
		BlockPos pos = new BlockPos(20, 64, 0);
		place(pos, RelicsofthepastModBlocks.OPUS_LIGHT, 2);
		place(pos.relative(Direction.EAST), RelicsofthepastModBlocks.OPUS_LIGHT, 2);
		place(pos.relative(Direction.WEST), RelicsofthepastModBlocks.PROTOSCULK, 3);
		assertTrue(level.isEmptyBlock(pos.relative(Direction.EAST)));
		assertEquals(Collections.nCopies(40, RelicsofthepastModParticleTypes.OPUS_SPORE.get()), level.particles);
		assertEquals(new Level.PlayedSound(RelicsofthepastModSounds.OPUS_BURST.get(), pos, 2, 1), level.sounds.get(1));
	}

	@Test
	void stickerHoldsNineSlotsOpenFromEverySide() {
		BlockPos pos = new BlockPos(30, 64, 0);
		place(pos, RelicsofthepastModBlocks.PROTOSCULK_STICKER, 3);
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(List.of(9, 0, 4, 10), List.of(top.getSlots(), top.insertItem(8, new ItemStack(Items.EMERALD, 60), false).getCount(), top.insertItem(8, new ItemStack(Items.EMERALD, 8), false).getCount(),
				level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(8, 10, false).getCount()));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos.above(), Direction.UP));
	}

	@Test
	void onlyTheElderberryIsTintedWithTheBiomesFoliage() {
		var colors = RegisterColorHandlersEvent.Block.COLORS;
		assertEquals(Set.of(RelicsofthepastModBlocks.ELDERBERRY.get()), colors.keySet());
		assertEquals(3832603, colors.get(RelicsofthepastModBlocks.ELDERBERRY.get()).getColor(null, server.getLevel(AncientOverworldPortalBlock.ANCIENT_OVERWORLD), new BlockPos(0, 0, 0), 0));
	}

	@Test
	void battleAxesMakeHalfTheirVictimsBleedOnTheServerOnly() {
		for (Level world : List.of(level, new ClientLevel(Level.OVERWORLD))) {
			Player player = new Player(world);
			long bled = count(400, () -> {
				player.setItemInHand(HAND, new ItemStack(player.totalExperience++ % 2 == 0 ? RUSTY_BATTLEAXE.get() : ANCIENT_BATTLE_AXE.get()));
				GuardEntity guard = spawn(RelicsofthepastModEntities.GUARD.get().create(world));
				player.attack(guard);
				return guard.getEffect(BLEEDING) != null && guard.getEffect(BLEEDING).getAmplifier() == 2 && guard.getEffect(BLEEDING).getDuration() == 40;
			});
			assertTrue(world.isClientSide() ? bled == 0 : bled > 140 && bled < 260, "bled " + bled);
		}
	}

	@Test
	void bleedingDismountsDrainsHurtsAndSometimesBlinds() {
		Player player = player();
		player.startRiding(player());
		player.giveExperiencePoints(1000);
		player.addEffect(new MobEffectInstance(BLEEDING, 1000, 0, false, false));
		tick(10);
		assertTrue(!player.isPassenger() && player.getHealth() == 19 && hurtBy(player, "haemophilia"));
		long blinded = count(200, () -> {
			player.removeEffect(MobEffects.BLINDNESS);
			tick(1);
			return player.getEffect(MobEffects.BLINDNESS) != null;
		});
		assertTrue(blinded > 0 && blinded < 40 && player.totalExperience > 800 && player.totalExperience < 880, blinded + " " + player.totalExperience);
	}

	@Test
	void protosculkMyceliumIsAlwaysEatenAndSickens() {
		Player player = player();
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.FAIL), List.of(PROTOSCULK_MYCELIUM.get().use(level, player, HAND), ELDERBERRIES.get().use(level, player, HAND)));
		PROTOSCULK_MYCELIUM.get().finishUsingItem(new ItemStack(PROTOSCULK_MYCELIUM.get()), level, player);
		assertEquals(List.of(200, 1, 60, 15000), List.of(player.getEffect(MobEffects.HUNGER).getDuration(), player.getEffect(MobEffects.NAUSEA).getAmplifier(), player.getEffect(MobEffects.NAUSEA).getDuration(),
				player.getEffect(SCULK_SICKNESS).getDuration()));
	}

	@Test
	void sculkSicknessKillsThreeInTenWhenItExpires() {
		List<Player> players = IntStream.range(0, 200).mapToObj(i -> player()).toList();
		players.forEach(player -> player.addEffect(new MobEffectInstance(SCULK_SICKNESS, 1, 0, false, true)));
		tick(1);
		List<Player> doomed = players.stream().filter(player -> player.getEffect(MobEffects.SLOWNESS) != null).toList();
		doomed.get(0).setHealth(3);
		tick(60);
		assertEquals(10, doomed.get(0).getHealth());
		tick(40);
		assertTrue(doomed.size() > 30 && doomed.size() < 90 && hurtBy(doomed.get(0), "disease") && players.stream().filter(Player::isAlive).count() == 200 - doomed.size());
	}

	@Test
	void thiefsCurseStarvesDrainsAndHurtsEveryTick() {
		Player player = player();
		player.giveExperiencePoints(10);
		player.addEffect(new MobEffectInstance(THIEFS_CURSE, 100, 0, false, false));
		tick(3);
		assertTrue(player.getFoodData().getFoodLevel() == 1 && player.getFoodData().getSaturationLevel() == 0 && player.totalExperience == 7 && hurtBy(player, "curse"));
	}

	@Test
	void laterianHelmetMendsAndEmpowersOnlyOnTheHead() {
		Player player = player();
		ItemStack helmet = new ItemStack(LATERIAN_HELMET.get());
		helmet.setDamageValue(5);
		player.getInventory().add(helmet);
		tick(1);
		assertNull(player.getEffect(MobEffects.STRENGTH));
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		tick(2);
		assertTrue(helmet.getDamageValue() == 3 && player.getEffect(TEMPORARY_IMMUNITY).getDuration() == 60 && player.getEffect(MobEffects.ABSORPTION).getAmplifier() == 1);
	}

	@Test
	void ridersRageRaisesFourAttributesUntilItEnds() {
		GuardEntity guard = spawn(RelicsofthepastModEntities.GUARD.get().create(level));
		guard.getAttribute(Attributes.ARMOR).setBaseValue(10);
		guard.addEffect(new MobEffectInstance(RIDERS_RAGE, 2, 0, false, true));
		var attributes = List.of(Attributes.ARMOR, Attributes.MOVEMENT_SPEED, Attributes.FALL_DAMAGE_MULTIPLIER, Attributes.JUMP_STRENGTH);
		assertEquals(List.of(40.0, 0.9, -1.0, 0.546), attributes.stream().map(attribute -> Math.round(guard.getAttributeValue(attribute) * 1000) / 1000.0).toList());
		tick(2);
		assertEquals(List.of(10.0, 0.3, 1.0, 0.42), attributes.stream().map(guard::getAttributeValue).toList());
	}

	@Test
	void gunsShootTheirBulletAlongTheLookUsingUpADunderbullet() {
		for (Item gun : List.of(DUNDERBUSS.get(), CELERBUSS.get())) {
			Player player = player();
			player.setYRot(-90);
			assertEquals(InteractionResult.FAIL, gun.use(level, player, HAND));
			ItemStack ammo = new ItemStack(DUNDERBULLET.get());
			player.getInventory().add(ammo);
			gun.use(level, player, HAND);
			Entity bullet = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertTrue(ammo.isEmpty() && bullet.getType() == (gun == DUNDERBUSS.get() ? RelicsofthepastModEntities.DUNDERBUSS_BULLET : RelicsofthepastModEntities.CELERBULLET).get() && bullet.getDeltaMovement().x > 2.99);
			player.creative = true;
			assertEquals(InteractionResult.SUCCESS, gun.use(level, player, HAND));
		}
	}

	@Test
	void itemPropertiesHold() {
		assertEquals(List.of(Rarity.RARE, 16, 32, 1, 1), List.of(new ItemStack(AMULET.get()).getRarity(), new ItemStack(OLD_GLOVE.get()).getMaxStackSize(), new ItemStack(DUNDERBULLET.get()).getMaxStackSize(),
				new ItemStack(OLD_CLOCK.get()).getMaxStackSize(), new ItemStack(ACTIVE_ALTAR.get()).getMaxStackSize()));
		Player player = player();
		player.setItemInHand(HAND, new ItemStack(MACHETE.get()));
		assertEquals(List.of(700, 9.0), List.of(player.getMainHandItem().getMaxDamage(), player.getAttributeValue(Attributes.ATTACK_DAMAGE)));
	}

	@Test
	void proceduresWithNoCallerWorkWhenCalled() {
		DirectorVibrationReceivedProcedure.execute(level, Direction.EAST);
		Player player = player();
		player.setYRot(-90);
		ItemStack shield = new ItemStack(OLD_GLOVE.get());
		EmeraldShieldRightclickedProcedure.execute(player, shield);
		player.swing(HAND);
		assertTrue(is(new BlockPos(1, 0, 0), RelicsofthepastModBlocks.PROTOSCULK_STICKER) && player.getDeltaMovement().x == 3 && player.getCooldowns().isOnCooldown(shield) && ManOfTungstenPlaybackConditionProcedure.execute(player));
		tick(40);
		assertFalse(player.getCooldowns().isOnCooldown(shield) || ManOfTungstenPlaybackConditionProcedure.execute(player));
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				egg.useOn(new UseOnContext(level, null, HAND, new BlockPos(0, 63, 0), Direction.UP));
				LivingEntity mob = (LivingEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
				assertTrue(mob.getY() == 64 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) == 0.3 && item == BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(mob.getType() + "_spawn_egg")));
			}
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.of(CommonerEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("relicsofthepast:nameless"))).create(level));
	}

	@Test
	void tameCommonerPutsOnTheArmourpack() {
		Player player = player();
		CommonerEntity commoner = RelicsofthepastModEntities.COMMONER.get().create(level);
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
		Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		Map layers = new HashMap<>(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		providers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context(layers))));
		ThrownItemRenderer<SculkVomitEntity> vomit = (ThrownItemRenderer<SculkVomitEntity>) providers.get(RelicsofthepastModEntities.SCULK_VOMIT.get()).create(new EntityRendererProvider.Context(layers));
		ThrownItemRenderState state = vomit.createRenderState();
		vomit.extractRenderState(RelicsofthepastModEntities.SCULK_VOMIT.get().create(level), state, 0);
		assertTrue(providers.size() == 19 && state.item.is(PROTOSCULK.get()));
		layers.remove(ModelDirector.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> providers.get(RelicsofthepastModEntities.DIRECTOR.get()).create(new EntityRendererProvider.Context(layers)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelLayersBakeAndParticleProvidersMakeParticles() {
		assertEquals(7, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.values().forEach(definition -> assertNotNull(definition.bakeRoot()));
		for (SimpleParticleType type : List.of(RelicsofthepastModParticleTypes.BLOOD_DROPS.get(), RelicsofthepastModParticleTypes.CURSED_PARTICLE.get(), RelicsofthepastModParticleTypes.OPUS_SPORE.get()))
			assertNotNull(((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void tabsComeInOrderWithTheirItemsAndTitlesAndRefuseARepeat() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		tabs.forEach(tab -> tab.buildContents(null));
		assertEquals("[Ancient Relics 56, Relics of the Past Debug Items 21, The Relics of the Past 6]", tabs.subList(1, 4).stream().map(tab -> tab.getDisplayName().getString() + " " + tab.getDisplayItems().size()).toList().toString());
		assertEquals("[1 relicsofthepast:tungsten_block, 1 relicsofthepast:laterian_boots, 1 relicsofthepast:royal_commoner_spawn_egg]",
				List.of(tabs.get(1).getDisplayItems().get(0), tabs.get(3).getDisplayItems().get(5), tabs.get(0).getDisplayItems().get(0)).toString());
		CreativeModeTab twice = CreativeModeTab.builder().title(Component.literal("Twice")).displayItems((parameters, output) -> List.of(Items.EMERALD, Items.EMERALD).forEach(output::accept));
		assertThrows(IllegalStateException.class, () -> twice.buildContents(null));
	}

	@Test
	void tradesGoToTheirProfessions() {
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
		place(floor, RelicsofthepastModBlocks.VOLCANIC_STONE, 3);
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
		SurfaceRules.RuleSource stone = context -> null;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setrelicsofthepastDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		assertSame(stone, settings.surfaceRule(args -> stone));
		settings.setrelicsofthepastDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		var forest = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("relicsofthepast:ancient_forest"));
		assertTrue(settings.surfaceRule(args -> stone).tryApply(new SurfaceRules.Context(forest, true)).is(RelicsofthepastModBlocks.ANCIENT_MOSS.get()));
		assertNull(settings.surfaceRule(args -> stone).tryApply(new SurfaceRules.Context(forest, false)));
	}
}
