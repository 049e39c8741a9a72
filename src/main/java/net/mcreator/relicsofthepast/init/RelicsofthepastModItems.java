/*
 * Registers every item of the "relicsofthepast" namespace, creating one deferred entry as each
 * static field initializes. Standalone items go through register, which pairs a registry name with
 * a constructor or lambda that takes Item.Properties. Items for placeable blocks go through block,
 * which names the item after its block holder and wraps the block in a BlockItem. Spawn eggs use
 * lambdas that resolve their entity type only when the item object is built. Nothing is created
 * until REGISTRY is itself registered with the mod event bus, as NeoForge's DeferredRegister
 * requires, and the entries then come into being in field order.
 */
package net.mcreator.relicsofthepast.init;

import java.util.function.Function;

import net.mcreator.relicsofthepast.item.AdhesiveBandageItem;
import net.mcreator.relicsofthepast.item.AmuletItem;
import net.mcreator.relicsofthepast.item.AncientBattleAxeItem;
import net.mcreator.relicsofthepast.item.AncientBuilderStatueItemItem;
import net.mcreator.relicsofthepast.item.AncientOpusFlowerItem;
import net.mcreator.relicsofthepast.item.AncientOverworldItem;
import net.mcreator.relicsofthepast.item.AncientPiglinStatueItemItem;
import net.mcreator.relicsofthepast.item.CelerbussItem;
import net.mcreator.relicsofthepast.item.CharmedGloveAbsorbedItem;
import net.mcreator.relicsofthepast.item.CharmedGloveItem;
import net.mcreator.relicsofthepast.item.CommonerArmourpackItem;
import net.mcreator.relicsofthepast.item.CookedOpusTuberItem;
import net.mcreator.relicsofthepast.item.DebugBleachItem;
import net.mcreator.relicsofthepast.item.DunderbulletItem;
import net.mcreator.relicsofthepast.item.DunderbussItem;
import net.mcreator.relicsofthepast.item.ElderberriesItem;
import net.mcreator.relicsofthepast.item.EndermanStatueItemItem;
import net.mcreator.relicsofthepast.item.LaterianIngotItem;
import net.mcreator.relicsofthepast.item.LaterianItem;
import net.mcreator.relicsofthepast.item.MacheteItem;
import net.mcreator.relicsofthepast.item.OldClockItem;
import net.mcreator.relicsofthepast.item.OldGloveItem;
import net.mcreator.relicsofthepast.item.OpusTuberItem;
import net.mcreator.relicsofthepast.item.ProtosculkMyceliumItem;
import net.mcreator.relicsofthepast.item.RawTungstenItem;
import net.mcreator.relicsofthepast.item.RiderSwordItem;
import net.mcreator.relicsofthepast.item.RustyBattleaxeItem;
import net.mcreator.relicsofthepast.item.SculkAntidoteItem;
import net.mcreator.relicsofthepast.item.TestLaughItem;
import net.mcreator.relicsofthepast.item.TungstenIngotItem;
import net.mcreator.relicsofthepast.item.VillagerStatueItemItem;
import net.mcreator.relicsofthepast.item.WitheredManuscriptItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelicsofthepastModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so any field above it
	 * would call register or block while REGISTRY is still null and fail with a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("relicsofthepast");
	/**
	 * Block item fields read only the block holder's id while the class initializes; the block
	 * itself is fetched inside the supplier, which runs later, after the block registry has been
	 * filled.
	 */
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(RelicsofthepastModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> RAW_TUNGSTEN = register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> DEEPSLATE_TUNGSTEN = block(RelicsofthepastModBlocks.DEEPSLATE_TUNGSTEN);
	public static final DeferredItem<Item> ADHESIVE_BANDAGE = register("adhesive_bandage", AdhesiveBandageItem::new);
	public static final DeferredItem<Item> RUSTY_BATTLEAXE = register("rusty_battleaxe", RustyBattleaxeItem::new);
	/**
	 * The entity type's get() runs inside the lambda, not at field initialization, so it is called
	 * only when the registry builds this item; calling it eagerly would need the entity type to
	 * exist before registration had run.
	 */
	public static final DeferredItem<Item> ANCIENT_BUILDER_SPAWN_EGG = register("ancient_builder_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.ANCIENT_BUILDER.get(), properties));
	public static final DeferredItem<Item> ELDER_OAK = block(RelicsofthepastModBlocks.ELDER_OAK);
	public static final DeferredItem<Item> MOSSY_ELDER_OAK = block(RelicsofthepastModBlocks.MOSSY_ELDER_OAK);
	public static final DeferredItem<Item> ELDER_LEAVES = block(RelicsofthepastModBlocks.ELDER_LEAVES);
	public static final DeferredItem<Item> ANCIENT_MOSS = block(RelicsofthepastModBlocks.ANCIENT_MOSS);
	/**
	 * The item's own class decides its behaviour; it receives the default Properties made in
	 * register, so any stack size or durability must be set inside that class.
	 */
	public static final DeferredItem<Item> DUNDERBUSS = register("dunderbuss", DunderbussItem::new);
	public static final DeferredItem<Item> DUNDERBULLET = register("dunderbullet", DunderbulletItem::new);
	public static final DeferredItem<Item> ELDERBERRIES = register("elderberries", ElderberriesItem::new);
	public static final DeferredItem<Item> ELDERBERRY = block(RelicsofthepastModBlocks.ELDERBERRY);
	public static final DeferredItem<Item> ANCIENT_BATTLE_AXE = register("ancient_battle_axe", AncientBattleAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_OAK_WOOD = block(RelicsofthepastModBlocks.ANCIENT_OAK_WOOD);
	/**
	 * This statue entry is a separate standalone item with its own class, distinct from the block
	 * item registered on the next line, so the two have different ids and can behave differently.
	 */
	public static final DeferredItem<Item> VILLAGER_STATUE_ITEM = register("villager_statue_item", VillagerStatueItemItem::new);
	public static final DeferredItem<Item> ANCIENT_VILLAGER_STATUE = block(RelicsofthepastModBlocks.ANCIENT_VILLAGER_STATUE);
	public static final DeferredItem<Item> ANCIENT_BUILDER_STATUE = block(RelicsofthepastModBlocks.ANCIENT_BUILDER_STATUE);
	public static final DeferredItem<Item> ANCIENT_BUILDER_STATUE_ITEM = register("ancient_builder_statue_item", AncientBuilderStatueItemItem::new);
	public static final DeferredItem<Item> ANCIENT_PIGLIN_STATUE_ITEM = register("ancient_piglin_statue_item", AncientPiglinStatueItemItem::new);
	public static final DeferredItem<Item> PIGLIN_STATUE = block(RelicsofthepastModBlocks.PIGLIN_STATUE);
	public static final DeferredItem<Item> ENDERMAN_STATUE_ITEM = register("enderman_statue_item", EndermanStatueItemItem::new);
	public static final DeferredItem<Item> ENDERMAN_STATUE = block(RelicsofthepastModBlocks.ENDERMAN_STATUE);
	public static final DeferredItem<Item> CHARMED_GLOVE = register("charmed_glove", CharmedGloveItem::new);
	public static final DeferredItem<Item> TEST_LAUGH = register("test_laugh", TestLaughItem::new);
	public static final DeferredItem<Item> CHARMED_GLOVE_ABSORBED = register("charmed_glove_absorbed", CharmedGloveAbsorbedItem::new);
	public static final DeferredItem<Item> OLD_GLOVE = register("old_glove", OldGloveItem::new);
	public static final DeferredItem<Item> MACHETE = register("machete", MacheteItem::new);
	public static final DeferredItem<Item> WITHERED_MANUSCRIPT = register("withered_manuscript", WitheredManuscriptItem::new);
	/**
	 * Each altar variant gets its own block item, so each placed state can also exist in an
	 * inventory.
	 */
	public static final DeferredItem<Item> EMPTY_ALTAR = block(RelicsofthepastModBlocks.EMPTY_ALTAR);
	public static final DeferredItem<Item> ANCIENT_ALTAR = block(RelicsofthepastModBlocks.ANCIENT_ALTAR);
	public static final DeferredItem<Item> OPUS_FRUIT = block(RelicsofthepastModBlocks.OPUS_FRUIT);
	public static final DeferredItem<Item> OPUS_VINE = block(RelicsofthepastModBlocks.OPUS_VINE);
	public static final DeferredItem<Item> OPUS_LIGHT = block(RelicsofthepastModBlocks.OPUS_LIGHT);
	public static final DeferredItem<Item> OPUS_TUBER = register("opus_tuber", OpusTuberItem::new);
	public static final DeferredItem<Item> COOKED_OPUS_TUBER = register("cooked_opus_tuber", CookedOpusTuberItem::new);
	/**
	 * Uses the two-argument block overload so the item stacks to 1 instead of the vanilla default
	 * of 64; the same Properties object is handed straight to the BlockItem.
	 */
	public static final DeferredItem<Item> CLOCK_OF_POWER = block(RelicsofthepastModBlocks.CLOCK_OF_POWER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ANCIENT_OVERWORLD = register("ancient_overworld", AncientOverworldItem::new);
	public static final DeferredItem<Item> TIME_VINE = block(RelicsofthepastModBlocks.TIME_VINE);
	public static final DeferredItem<Item> VOLCANIC_STONE = block(RelicsofthepastModBlocks.VOLCANIC_STONE);
	public static final DeferredItem<Item> OVERWORLD_OPUS = block(RelicsofthepastModBlocks.OVERWORLD_OPUS);
	public static final DeferredItem<Item> ANCIENT_OPUS_FLOWER = register("ancient_opus_flower", AncientOpusFlowerItem::new);
	public static final DeferredItem<Item> ANCIENT_OPUS_BLOOM = block(RelicsofthepastModBlocks.ANCIENT_OPUS_BLOOM);
	public static final DeferredItem<Item> ANCIENT_OPUS_STEM = block(RelicsofthepastModBlocks.ANCIENT_OPUS_STEM);
	public static final DeferredItem<Item> SWEET_LEAFS = block(RelicsofthepastModBlocks.SWEET_LEAFS);
	public static final DeferredItem<Item> CROCUS_CACTUS_STEM = block(RelicsofthepastModBlocks.CROCUS_CACTUS_STEM);
	public static final DeferredItem<Item> DEAD_CROCUS_STEM = block(RelicsofthepastModBlocks.DEAD_CROCUS_STEM);
	/**
	 * Spawn eggs follow the same deferred lookup pattern as the ancient builder egg above, each
	 * bound to one entity holder from RelicsofthepastModEntities.
	 */
	public static final DeferredItem<Item> PRIMITIVE_VILLAGER_SPAWN_EGG = register("primitive_villager_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.PRIMITIVE_VILLAGER.get(), properties));
	public static final DeferredItem<Item> EMERALD_CRAWLER_SPAWN_EGG = register("emerald_crawler_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.EMERALD_CRAWLER.get(), properties));
	public static final DeferredItem<Item> EMERALD_RIDER_SPAWN_EGG = register("emerald_rider_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.EMERALD_RIDER.get(), properties));
	public static final DeferredItem<Item> GHOST_RIDER_SPAWN_EGG = register("ghost_rider_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.GHOST_RIDER.get(), properties));
	/**
	 * Registered like any other item, so it shows up under its id to anything that lists the
	 * registry.
	 */
	public static final DeferredItem<Item> DEBUG_BLEACH = register("debug_bleach", DebugBleachItem::new);
	/**
	 * Both altar states below are limited to stacks of 1 in the same way as the clock block item.
	 */
	public static final DeferredItem<Item> UNACTIVE_ALTAR = block(RelicsofthepastModBlocks.UNACTIVE_ALTAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ACTIVE_ALTAR = block(RelicsofthepastModBlocks.ACTIVE_ALTAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> AMULET = register("amulet", AmuletItem::new);
	public static final DeferredItem<Item> OLD_CLOCK = register("old_clock", OldClockItem::new);
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = register("guard_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.GUARD.get(), properties));
	public static final DeferredItem<Item> ARCHER_SPAWN_EGG = register("archer_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.ARCHER.get(), properties));
	public static final DeferredItem<Item> BRUTE_SPAWN_EGG = register("brute_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.BRUTE.get(), properties));
	public static final DeferredItem<Item> DUNDER_SPAWN_EGG = register("dunder_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.DUNDER.get(), properties));
	public static final DeferredItem<Item> CELERBUSS = register("celerbuss", CelerbussItem::new);
	public static final DeferredItem<Item> RIDER_SWORD = register("rider_sword", RiderSwordItem::new);
	public static final DeferredItem<Item> KING_SPAWN_EGG = register("king_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.KING.get(), properties));
	/**
	 * The protosculk block items that follow keep their block paths as item names, so a block
	 * renamed in RelicsofthepastModBlocks also renames its item.
	 */
	public static final DeferredItem<Item> PROTOSCULK = block(RelicsofthepastModBlocks.PROTOSCULK);
	public static final DeferredItem<Item> DIRECTOR_SPAWN_EGG = register("director_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.DIRECTOR.get(), properties));
	public static final DeferredItem<Item> PROTOSCULK_GENERATOR = block(RelicsofthepastModBlocks.PROTOSCULK_GENERATOR);
	public static final DeferredItem<Item> PROTOSCULK_STICKER = block(RelicsofthepastModBlocks.PROTOSCULK_STICKER);
	public static final DeferredItem<Item> PRISONER_SPAWN_EGG = register("prisoner_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.PRISONER.get(), properties));
	public static final DeferredItem<Item> VILLAGER_PRISONER_SPAWN_EGG = register("villager_prisoner_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.VILLAGER_PRISONER.get(), properties));
	public static final DeferredItem<Item> PROTOSCULK_STICKER_BROKEN = block(RelicsofthepastModBlocks.PROTOSCULK_STICKER_BROKEN);
	public static final DeferredItem<Item> SCULK_ANTIDOTE = register("sculk_antidote", SculkAntidoteItem::new);
	/**
	 * The slab, stairs and wall variants go through the plain block helper as well, so their items
	 * are ordinary BlockItems with default Properties.
	 */
	public static final DeferredItem<Item> PROTOSCULK_ADOBE_BRICKS = block(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICKS);
	public static final DeferredItem<Item> PROTOSCULK_ADOBE_BRICK_SLAB = block(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICK_SLAB);
	public static final DeferredItem<Item> PROTOSCULK_ADOBE_BRICK_STAIRS = block(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICK_STAIRS);
	public static final DeferredItem<Item> PROTOSCULK_ADOBE_BRICK_WALL = block(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICK_WALL);
	public static final DeferredItem<Item> COMMONER_SPAWN_EGG = register("commoner_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.COMMONER.get(), properties));
	public static final DeferredItem<Item> ROYAL_COMMONER_SPAWN_EGG = register("royal_commoner_spawn_egg",
			properties -> new SpawnEggItem(RelicsofthepastModEntities.ROYAL_COMMONER.get(), properties));
	public static final DeferredItem<Item> COMMONER_ARMOURPACK = register("commoner_armourpack", CommonerArmourpackItem::new);
	public static final DeferredItem<Item> PROTOSCULK_MYCELIUM = register("protosculk_mycelium", ProtosculkMyceliumItem::new);
	/**
	 * The four armour pieces use constructor references to nested classes of LaterianItem; each is
	 * called with its own fresh Properties from register, so no settings are shared between
	 * pieces.
	 */
	public static final DeferredItem<Item> LATERIAN_HELMET = register("laterian_helmet", LaterianItem.Helmet::new);
	public static final DeferredItem<Item> LATERIAN_CHESTPLATE = register("laterian_chestplate", LaterianItem.Chestplate::new);
	public static final DeferredItem<Item> LATERIAN_LEGGINGS = register("laterian_leggings", LaterianItem.Leggings::new);
	public static final DeferredItem<Item> LATERIAN_BOOTS = register("laterian_boots", LaterianItem.Boots::new);
	public static final DeferredItem<Item> LATERIAN_INGOT = register("laterian_ingot", LaterianIngotItem::new);

	/**
	 * Creates a fresh Item.Properties per call and passes it with the name to registerItem, which
	 * feeds it to the supplier when the item is built. Registering the same name twice in this
	 * register throws an exception as soon as the second field initializes, and that stops the
	 * whole class from loading.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload for blocks whose item needs no special settings; it delegates with new,
	 * default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path part of the block's id with the namespace dropped, and it is
	 * registered back under "relicsofthepast"; for example a block holder with id
	 * relicsofthepast:foo gives the item relicsofthepast:foo. A block holder from another
	 * namespace with the same path would therefore collide with an existing item name. The given
	 * properties object is the one the lambda receives as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
