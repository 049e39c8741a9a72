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
import net.minecraft.client.Minecraft;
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

	static String offer(ResourceKey<VillagerProfession> profession, int level, int index) {
		return VillagerTrades.TRADES.get(profession).get(level).get(index).getOffer(null, null).toString();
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
		Set<String> seen = new HashSet<>();
		for (int t = 1; t <= 98; t++) {
			tick(1);
			for (Direction side : List.of(Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH))
				seen.add(t + side.name() + is(pos.relative(side), RelicsofthepastModBlocks.PROTOSCULK_WALL));
			seen.add(t + "GENERATOR" + is(pos, RelicsofthepastModBlocks.PROTOSCULK_GENERATOR));
		}
		// Work queued during the generator's tick (the 10th) is first counted down in that same tick.
		assertTrue(seen.containsAll(List.of("9EASTfalse", "10EASTtrue", "11WESTfalse", "12WESTtrue", "14SOUTHfalse", "15SOUTHtrue", "17NORTHfalse", "18NORTHtrue", "88GENERATORtrue",
				"89GENERATORfalse", "88EASTtrue", "89EASTfalse", "91WESTtrue", "92WESTfalse", "94SOUTHtrue", "95SOUTHfalse", "97NORTHtrue", "98NORTHfalse")));
	}

	@Test
	void timeVineGrowsUpwards() {
		BlockPos pos = new BlockPos(10, 64, 0);
		place(pos, RelicsofthepastModBlocks.TIME_VINE, 3);
		tick(9);
		assertFalse(is(pos.above(), RelicsofthepastModBlocks.TIME_VINE));
		tick(11);
		assertTrue(is(pos.above(), RelicsofthepastModBlocks.TIME_VINE) && is(pos.above().above(), RelicsofthepastModBlocks.TIME_VINE));
	}

	@Test
	void opusLightBurstsWhenANeighbourChangesAndSetsOffTheNext() {
		BlockPos pos = new BlockPos(20, 64, 0);
		place(pos, RelicsofthepastModBlocks.OPUS_LIGHT, 2);
		place(pos.relative(Direction.EAST), RelicsofthepastModBlocks.OPUS_LIGHT, 2);
		place(pos.relative(Direction.WEST), RelicsofthepastModBlocks.PROTOSCULK, 3);
		assertTrue(level.isEmptyBlock(pos) && level.isEmptyBlock(pos.relative(Direction.EAST)));
		assertEquals(Collections.nCopies(40, RelicsofthepastModParticleTypes.OPUS_SPORE.get()), level.particles);
		assertEquals(new Level.PlayedSound(RelicsofthepastModSounds.OPUS_BURST.get(), pos, 2, 1), level.sounds.get(1));
	}

	@Test
	void stickerHoldsNineSlotsOpenFromEverySide() {
		BlockPos pos = new BlockPos(30, 64, 0);
		place(pos, RelicsofthepastModBlocks.PROTOSCULK_STICKER, 3);
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP), bottom = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		assertEquals(List.of(9, 0, 4, 10, 54), List.of(top.getSlots(), top.insertItem(8, new ItemStack(Items.EMERALD, 60), false).getCount(), top.insertItem(8, new ItemStack(Items.EMERALD, 8), false).getCount(),
				bottom.extractItem(8, 10, false).getCount(), bottom.getStackInSlot(8).getCount()));
		place(pos, RelicsofthepastModBlocks.PROTOSCULK, 3);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
	}

	@Test
	void onlyTheElderberryIsTintedWithTheBiomesFoliage() {
		var colors = Minecraft.getInstance().blockColors;
		assertEquals(Set.of(RelicsofthepastModBlocks.ELDERBERRY.get()), colors.keySet());
		assertEquals(List.of(FoliageColor.FOLIAGE_DEFAULT, 3832603), List.of(colors.get(RelicsofthepastModBlocks.ELDERBERRY.get()).getColor(null, null, null, 0),
				colors.get(RelicsofthepastModBlocks.ELDERBERRY.get()).getColor(null, server.getLevel(AncientOverworldPortalBlock.ANCIENT_OVERWORLD), new BlockPos(0, 0, 0), 0)));
	}

	@Test
	void battleAxesMakeHalfTheirVictimsBleedOnTheServerOnly() {
		for (Item axe : List.of(RUSTY_BATTLEAXE.get(), ANCIENT_BATTLE_AXE.get()))
			for (Level world : List.of(level, new ClientLevel(Level.OVERWORLD))) {
				Player player = new Player(world);
				player.setItemInHand(HAND, new ItemStack(axe));
				long bled = count(400, () -> {
					GuardEntity guard = spawn(RelicsofthepastModEntities.GUARD.get().create(world));
					player.attack(guard);
					MobEffectInstance bleeding = guard.getEffect(BLEEDING);
					return bleeding != null && bleeding.getAmplifier() == 2 && bleeding.getDuration() == 40;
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
		tick(1);
		assertTrue(!player.isPassenger() && player.getHealth() == 19 && hurtBy(player, "haemophilia"));
		tick(9);
		assertEquals(19, player.getHealth());
		long blinded = count(200, () -> {
			player.removeEffect(MobEffects.BLINDNESS);
			tick(1);
			return player.getEffect(MobEffects.BLINDNESS) != null;
		});
		assertTrue(player.getHealth() == 0 && blinded > 0 && blinded < 40 && player.totalExperience > 800 && player.totalExperience < 880, blinded + " " + player.totalExperience);
	}

	@Test
	void protosculkMyceliumIsAlwaysEatenAndSickens() {
		Player player = player();
		ItemStack mycelium = new ItemStack(PROTOSCULK_MYCELIUM.get());
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.FAIL), List.of(mycelium.getItem().use(level, player, HAND), ELDERBERRIES.get().use(level, player, HAND)));
		mycelium.getItem().finishUsingItem(mycelium, level, player);
		assertEquals(List.of(0, 200, 1, 60, 1, 15000), List.of(mycelium.getCount(), player.getEffect(MobEffects.HUNGER).getDuration(), player.getEffect(MobEffects.HUNGER).getAmplifier(),
				player.getEffect(MobEffects.NAUSEA).getDuration(), player.getEffect(MobEffects.NAUSEA).getAmplifier(), player.getEffect(SCULK_SICKNESS).getDuration()));
	}

	@Test
	void sculkSicknessKillsThreeInTenWhenItExpires() {
		List<Player> players = IntStream.range(0, 200).mapToObj(i -> player()).toList();
		players.forEach(player -> player.addEffect(new MobEffectInstance(SCULK_SICKNESS, 1, 0, false, true)));
		tick(1);
		List<Player> doomed = players.stream().filter(player -> player.getEffect(MobEffects.SLOWNESS) != null).toList();
		assertTrue(doomed.size() > 30 && doomed.size() < 90 && doomed.get(0).getEffect(MobEffects.SLOWNESS).getAmplifier() == 5, "doomed " + doomed.size());
		doomed.get(0).setHealth(3);
		for (int health : new int[] { 20, 15, 10, 5 }) {
			tick(20);
			assertEquals(health, doomed.get(0).getHealth());
		}
		tick(20);
		assertTrue(hurtBy(doomed.get(0), "disease"));
		assertEquals(players.size() - doomed.size(), players.stream().filter(Player::isAlive).count());
	}

	@Test
	void thiefsCurseStarvesDrainsAndHurtsEveryTick() {
		Player player = player();
		player.giveExperiencePoints(10);
		player.addEffect(new MobEffectInstance(THIEFS_CURSE, 100, 0, false, false));
		tick(3);
		assertTrue(player.getFoodData().getFoodLevel() == 1 && player.getFoodData().getSaturationLevel() == 0 && player.totalExperience == 7 && hurtBy(player, "curse"));
		assertEquals(19.9f, player.getHealth(), 1e-4);
	}

	@Test
	void laterianHelmetMendsAndEmpowersOnlyOnTheHead() {
		Player player = player();
		ItemStack helmet = new ItemStack(LATERIAN_HELMET.get());
		helmet.setDamageValue(5);
		player.getInventory().add(helmet);
		tick(1);
		assertTrue(helmet.getDamageValue() == 5 && player.getEffect(MobEffects.STRENGTH) == null);
		player.getInventory().getNonEquipmentItems().clear();
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		tick(2);
		assertEquals(3, helmet.getDamageValue());
		for (Holder<MobEffect> effect : List.of(TEMPORARY_IMMUNITY, MobEffects.STRENGTH, MobEffects.ABSORPTION, MobEffects.FIRE_RESISTANCE))
			assertEquals(List.of(1, 60), List.of(player.getEffect(effect).getAmplifier(), player.getEffect(effect).getDuration()));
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
		for (List<Supplier<?>> gun : List.of(List.<Supplier<?>>of(DUNDERBUSS, RelicsofthepastModEntities.DUNDERBUSS_BULLET, RelicsofthepastModSounds.DUNDERFIRE),
				List.<Supplier<?>>of(CELERBUSS, RelicsofthepastModEntities.CELERBULLET, RelicsofthepastModSounds.CELERFIRE))) {
			Player player = player();
			player.setYRot(-90);
			Item item = (Item) gun.get(0).get();
			assertEquals(InteractionResult.FAIL, item.use(level, player, HAND));
			ItemStack ammo = new ItemStack(DUNDERBULLET.get(), 2);
			player.getInventory().add(ammo);
			item.use(level, player, HAND);
			Entity bullet = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertTrue(ammo.getCount() == 1 && bullet.getType() == gun.get(1).get() && Math.abs(bullet.getDeltaMovement().x - 3) < 1e-9);
			assertSame(gun.get(2).get(), level.sounds.get(level.sounds.size() - 1).sound());
			player.creative = true;
			item.use(level, player, HAND);
			assertEquals(1, ammo.getCount());
		}
	}

	@Test
	void itemPropertiesHold() {
		assertEquals(List.of(Rarity.RARE, Rarity.UNCOMMON), List.of(new ItemStack(AMULET.get()).getRarity(), new ItemStack(CHARMED_GLOVE.get()).getRarity()));
		assertEquals(List.of(16, 32, 1, 1, 1, 1, 64), List.of(OLD_GLOVE, DUNDERBULLET, OLD_CLOCK, COMMONER_ARMOURPACK, CLOCK_OF_POWER, ACTIVE_ALTAR, EMPTY_ALTAR).stream().map(item -> new ItemStack(item.get()).getMaxStackSize()).toList());
		Player player = player();
		player.getFoodData().setFoodLevel(5);
		COOKED_OPUS_TUBER.get().finishUsingItem(new ItemStack(COOKED_OPUS_TUBER.get()), level, player);
		assertTrue(player.getFoodData().getFoodLevel() == 13 && player.getFoodData().getSaturationLevel() == 13);
		for (List<?> weapon : List.of(List.of(MACHETE, 700, 9.0), List.of(RUSTY_BATTLEAXE, 314, 6.0))) {
			player.setItemInHand(HAND, new ItemStack(((DeferredItem<?>) weapon.get(0)).get()));
			assertEquals(weapon.subList(1, 3), List.of(player.getMainHandItem().getMaxDamage(), player.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		}
	}

	@Test
	void proceduresWithNoCallerWorkWhenCalled() {
		DirectorVibrationReceivedProcedure.execute(level, Direction.EAST);
		assertTrue(is(new BlockPos(1, 0, 0), RelicsofthepastModBlocks.PROTOSCULK_STICKER));
		Player player = player();
		player.setYRot(-90);
		ItemStack shield = new ItemStack(OLD_GLOVE.get());
		EmeraldShieldRightclickedProcedure.execute(player, shield);
		assertTrue(player.getDeltaMovement().x == 3 && player.getCooldowns().isOnCooldown(shield));
		tick(40);
		assertFalse(player.getCooldowns().isOnCooldown(shield));
		player.setXRot(-90);
		EmeraldShieldRightclickedProcedure.execute(player, shield);
		assertEquals(2, player.getDeltaMovement().y, 1e-9);
		player.swing(HAND);
		assertTrue(ManOfTungstenPlaybackConditionProcedure.execute(player));
		tick(6);
		assertFalse(ManOfTungstenPlaybackConditionProcedure.execute(player));
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		List<String> spawned = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				egg.useOn(new UseOnContext(level, player(), HAND, new BlockPos(0, 63, 0), Direction.UP));
				LivingEntity mob = (LivingEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
				assertTrue(mob.getY() == 64 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) == 0.3);
				spawned.add(mob.getType() + "_spawn_egg");
			}
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(Object::toString).filter(id -> id.endsWith("_spawn_egg")).toList(), spawned);
		EntityType<CommonerEntity> nameless = EntityType.Builder.of(CommonerEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("relicsofthepast:nameless")));
		assertThrows(IllegalStateException.class, () -> nameless.create(level));
	}

	@Test
	void tameCommonerPutsOnTheArmourpack() {
		Player player = player();
		CommonerEntity commoner = RelicsofthepastModEntities.COMMONER.get().create(level);
		for (boolean tame : new boolean[] { false, true })
			for (Item item : List.of(OLD_GLOVE.get(), COMMONER_ARMOURPACK.get())) {
				commoner.setTame(tame, false);
				player.setItemInHand(HAND, new ItemStack(item));
				commoner.interact(player, HAND);
				assertEquals(tame && item == COMMONER_ARMOURPACK.get(), player.getMainHandItem().isEmpty() && !commoner.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
			}
		assertEquals("[Commoner Armourpack]", new ItemStack(COMMONER_ARMOURPACK.get()).getDisplayName().getString());
		assertEquals(List.of(Items.IRON_HELMET, Items.IRON_CHESTPLATE, Items.IRON_LEGGINGS, Items.IRON_BOOTS, Items.IRON_SWORD),
				List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND).stream().map(slot -> commoner.getItemBySlot(slot).getItem()).toList());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityHasARendererThatNeedsItsLayersAndTheVomitShowsItsItem() {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = Minecraft.getInstance().rendererProviders;
		Map layers = new HashMap<>(Minecraft.getInstance().layerDefinitions);
		assertEquals(Set.copyOf(BuiltInRegistries.ENTITY_TYPE.stream().filter(type -> type != EntityType.PLAYER).toList()), providers.keySet());
		providers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context(layers))));
		ThrownItemRenderer<SculkVomitEntity> vomit = (ThrownItemRenderer<SculkVomitEntity>) providers.get(RelicsofthepastModEntities.SCULK_VOMIT.get()).create(new EntityRendererProvider.Context(layers));
		ThrownItemRenderState state = vomit.createRenderState();
		vomit.extractRenderState(RelicsofthepastModEntities.SCULK_VOMIT.get().create(level), state, 0);
		assertSame(PROTOSCULK.get(), state.item.getItem());
		layers.remove(ModelDirector.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> providers.get(RelicsofthepastModEntities.DIRECTOR.get()).create(new EntityRendererProvider.Context(layers)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelLayersBakeAndParticleProvidersMakeParticles() {
		assertEquals(7, Minecraft.getInstance().layerDefinitions.size());
		Minecraft.getInstance().layerDefinitions.forEach((layer, definition) -> assertEquals(layer.model().getNamespace().equals("minecraft") ? 0 : 1, definition.bakeRoot().children().size()));
		for (SimpleParticleType type : List.of(RelicsofthepastModParticleTypes.BLOOD_DROPS.get(), RelicsofthepastModParticleTypes.CURSED_PARTICLE.get(), RelicsofthepastModParticleTypes.OPUS_SPORE.get()))
			assertNotNull(((ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleProviders.get(type)).createParticle(type, new ClientLevel(Level.OVERWORLD), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void tabsComeInOrderWithTheirItemsAndTitlesAndRefuseARepeat() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		assertEquals("[minecraft:spawn_eggs, relicsofthepast:ancient_relics, relicsofthepast:relics_of_the_past_debug_items, relicsofthepast:the_relics_of_the_past]",
				tabs.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).toList().toString());
		assertEquals("[Ancient Relics 56, Relics of the Past Debug Items 21, The Relics of the Past 6]", tabs.subList(1, 4).stream().map(tab -> tab.getDisplayName().getString() + " " + tab.getDisplayItems().size()).toList().toString());
		assertEquals("[1 relicsofthepast:tungsten_block, 1 relicsofthepast:laterian_ingot, 1 relicsofthepast:laterian_boots, 1 relicsofthepast:royal_commoner_spawn_egg]",
				List.of(tabs.get(1).getDisplayItems().get(0), tabs.get(1).getDisplayItems().get(55), tabs.get(3).getDisplayItems().get(5), tabs.get(0).getDisplayItems().get(0)).toString());
		assertTrue(tabs.subList(1, 4).stream().flatMap(tab -> tab.getDisplayItems().stream()).noneMatch(stack -> stack.is(ROYAL_COMMONER_SPAWN_EGG.get())));
		CreativeModeTab twice = CreativeModeTab.builder().title(Component.literal("Twice")).displayItems((parameters, output) -> List.of(Items.EMERALD, Items.EMERALD).forEach(output::accept)).build();
		assertThrows(IllegalStateException.class, () -> twice.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void tradesGoToTheirProfessions() {
		ResourceKey<VillagerProfession> archeologist = RelicsofthepastModVillagerProfessions.ARCHEOLOGIST.getKey();
		assertEquals(List.of("20 minecraft:emerald -> 1 relicsofthepast:old_glove, 1 uses, 5 xp, x0.05", "1 relicsofthepast:old_glove + 1 minecraft:enchanted_book -> 1 relicsofthepast:charmed_glove, 1 uses, 5 xp, x0.05",
				"6 minecraft:emerald -> 1 relicsofthepast:adhesive_bandage, 16 uses, 1 xp, x0.05", "1 relicsofthepast:ancient_piglin_statue_item -> 32 minecraft:emerald, 4 uses, 10 xp, x0.15",
				"18 minecraft:emerald -> 1 relicsofthepast:old_clock, 1 uses, 10 xp, x0.05"),
				List.of(offer(VillagerProfession.LEATHERWORKER, 4, 0), offer(VillagerProfession.LIBRARIAN, 3, 0), offer(archeologist, 1, 0), offer(archeologist, 4, 1), offer(archeologist, 5, 1)));
		assertEquals(List.of(2, 2, 2, 2, 2), VillagerTrades.TRADES.get(archeologist).values().stream().map(List::size).toList());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		assertEquals("Archeologist", RelicsofthepastModVillagerProfessions.ARCHEOLOGIST.get().name().getString());
		assertTrue(RelicsofthepastModVillagerProfessions.ARCHEOLOGIST_POI.get().matchingStates().contains(RelicsofthepastModBlocks.EMPTY_ALTAR.get().defaultBlockState()));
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
		assertTrue(player.level() == ancient && player.getY() == 64 && ancient.getBlockState(floor.above()).is(RelicsofthepastModBlocks.ANCIENT_OVERWORLD_PORTAL.get()));
		tick(299);
		assertSame(ancient, player.level());
		tick(2);
		assertSame(level, player.level());
	}

	@Test
	void overworldTypesGetAncientMossOnTheAncientForestFloor() {
		SurfaceRules.RuleSource stone = context -> RelicsofthepastModBlocks.VOLCANIC_STONE.get().defaultBlockState();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(stone, settings.surfaceRule(args -> stone));
		settings.setrelicsofthepastDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		assertSame(stone, settings.surfaceRule(args -> stone));
		settings.setrelicsofthepastDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		SurfaceRules.RuleSource adapted = settings.surfaceRule(args -> stone);
		var forest = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("relicsofthepast:ancient_forest"));
		assertEquals(List.of(ANCIENT_MOSS.get(), VOLCANIC_STONE.get(), VOLCANIC_STONE.get()), List.of(new SurfaceRules.Context(forest, true), new SurfaceRules.Context(forest, false),
				new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:plains")), true)).stream().map(context -> adapted.tryApply(context).getBlock().asItem()).toList());
	}
}
