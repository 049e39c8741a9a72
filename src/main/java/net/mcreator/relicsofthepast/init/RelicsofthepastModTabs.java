/*
 * Defines three creative-inventory tabs through a deferred register and adds one item to the
 * vanilla spawn-egg tab through an event handler. Each tab is built lazily. Its title, icon
 * supplier and item list are evaluated only when the register fires and when the game builds tab
 * contents, so the blocks and items they reference must be registered by then. The withTabsBefore
 * links chain the three tabs in a fixed order, each placed after the previous one. The static
 * handler runs for every tab build and filters on the tab key.
 */
package net.mcreator.relicsofthepast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find and subscribe buildTabContentsVanilla. The handler must stay static for
 * this annotation to pick it up.
 */
@EventBusSubscriber
public class RelicsofthepastModTabs {
	/**
	 * Holds the tab entries. Like any deferred register, it must be attached to the mod event bus
	 * for these tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "relicsofthepast");
	/**
	 * The title is a translation key, so the shown name comes from the lang file, and the raw key
	 * shows if no entry exists. The icon is wrapped in a supplier, so TUNGSTEN_BLOCK is resolved
	 * only when the icon is first needed, after blocks are registered. Inside displayItems the
	 * accept calls fix the display order: items appear in the order written.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_RELICS = REGISTRY.register("ancient_relics", () -> CreativeModeTab.builder().title(Component.translatable("item_group.relicsofthepast.ancient_relics")).icon(() -> new ItemStack(RelicsofthepastModBlocks.TUNGSTEN_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which relies on each block having a block item
		// registered for it. Entries from RelicsofthepastModItems are passed directly.
		tabData.accept(RelicsofthepastModBlocks.TUNGSTEN_BLOCK.get().asItem());
		tabData.accept(RelicsofthepastModItems.TUNGSTEN_INGOT.get());
		tabData.accept(RelicsofthepastModItems.RAW_TUNGSTEN.get());
		tabData.accept(RelicsofthepastModBlocks.DEEPSLATE_TUNGSTEN.get().asItem());
		tabData.accept(RelicsofthepastModItems.ADHESIVE_BANDAGE.get());
		tabData.accept(RelicsofthepastModItems.RUSTY_BATTLEAXE.get());
		tabData.accept(RelicsofthepastModItems.ANCIENT_BATTLE_AXE.get());
		tabData.accept(RelicsofthepastModItems.DUNDERBUSS.get());
		tabData.accept(RelicsofthepastModItems.MACHETE.get());
		tabData.accept(RelicsofthepastModItems.DUNDERBULLET.get());
		tabData.accept(RelicsofthepastModBlocks.ELDER_OAK.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.MOSSY_ELDER_OAK.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.ELDER_LEAVES.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.ANCIENT_MOSS.get().asItem());
		tabData.accept(RelicsofthepastModItems.ELDERBERRIES.get());
		tabData.accept(RelicsofthepastModBlocks.ELDERBERRY.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.ANCIENT_OAK_WOOD.get().asItem());
		tabData.accept(RelicsofthepastModItems.OLD_GLOVE.get());
		tabData.accept(RelicsofthepastModItems.CHARMED_GLOVE.get());
		tabData.accept(RelicsofthepastModItems.CHARMED_GLOVE_ABSORBED.get());
		tabData.accept(RelicsofthepastModItems.WITHERED_MANUSCRIPT.get());
		tabData.accept(RelicsofthepastModBlocks.EMPTY_ALTAR.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.OPUS_FRUIT.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.OPUS_VINE.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.OPUS_LIGHT.get().asItem());
		tabData.accept(RelicsofthepastModItems.OPUS_TUBER.get());
		tabData.accept(RelicsofthepastModItems.COOKED_OPUS_TUBER.get());
		tabData.accept(RelicsofthepastModBlocks.CLOCK_OF_POWER.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.TIME_VINE.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.VOLCANIC_STONE.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.OVERWORLD_OPUS.get().asItem());
		tabData.accept(RelicsofthepastModItems.ANCIENT_OPUS_FLOWER.get());
		tabData.accept(RelicsofthepastModBlocks.ANCIENT_OPUS_BLOOM.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.ANCIENT_OPUS_STEM.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.SWEET_LEAFS.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.CROCUS_CACTUS_STEM.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.DEAD_CROCUS_STEM.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.UNACTIVE_ALTAR.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.ACTIVE_ALTAR.get().asItem());
		tabData.accept(RelicsofthepastModItems.AMULET.get());
		tabData.accept(RelicsofthepastModItems.OLD_CLOCK.get());
		tabData.accept(RelicsofthepastModItems.ANCIENT_BUILDER_STATUE_ITEM.get());
		tabData.accept(RelicsofthepastModItems.VILLAGER_STATUE_ITEM.get());
		tabData.accept(RelicsofthepastModItems.ANCIENT_PIGLIN_STATUE_ITEM.get());
		tabData.accept(RelicsofthepastModItems.ENDERMAN_STATUE_ITEM.get());
		tabData.accept(RelicsofthepastModBlocks.PROTOSCULK.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.PROTOSCULK_STICKER.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.PROTOSCULK_GENERATOR.get().asItem());
		tabData.accept(RelicsofthepastModItems.SCULK_ANTIDOTE.get());
		tabData.accept(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICKS.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICK_SLAB.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICK_STAIRS.get().asItem());
		tabData.accept(RelicsofthepastModBlocks.PROTOSCULK_ADOBE_BRICK_WALL.get().asItem());
		tabData.accept(RelicsofthepastModItems.COMMONER_ARMOURPACK.get());
		tabData.accept(RelicsofthepastModItems.PROTOSCULK_MYCELIUM.get());
		// New entries placed here appear last. Each item should be accepted only once per tab,
		// because vanilla throws when the same stack is added twice to one tab, and the tab then
		// fails to build.
		tabData.accept(RelicsofthepastModItems.LATERIAN_INGOT.get());
	}).build());
	/**
	 * Placed after ANCIENT_RELICS through withTabsBefore. This uses getId(), which the holder
	 * knows from creation, before any tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RELICS_OF_THE_PAST_DEBUG_ITEMS = REGISTRY.register("relics_of_the_past_debug_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.relicsofthepast.relics_of_the_past_debug_items")).icon(() -> new ItemStack(RelicsofthepastModItems.ANCIENT_OVERWORLD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RelicsofthepastModBlocks.ANCIENT_VILLAGER_STATUE.get().asItem());
				tabData.accept(RelicsofthepastModBlocks.ANCIENT_BUILDER_STATUE.get().asItem());
				tabData.accept(RelicsofthepastModBlocks.PIGLIN_STATUE.get().asItem());
				tabData.accept(RelicsofthepastModBlocks.ENDERMAN_STATUE.get().asItem());
				tabData.accept(RelicsofthepastModBlocks.ANCIENT_ALTAR.get().asItem());
				tabData.accept(RelicsofthepastModItems.ANCIENT_OVERWORLD.get());
				tabData.accept(RelicsofthepastModItems.DEBUG_BLEACH.get());
				// This class adds these spawn eggs to this tab alone. The vanilla spawn-egg tab
				// receives only the egg added in buildTabContentsVanilla.
				tabData.accept(RelicsofthepastModItems.ANCIENT_BUILDER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.PRIMITIVE_VILLAGER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.EMERALD_CRAWLER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.EMERALD_RIDER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.GHOST_RIDER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.GUARD_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.ARCHER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.BRUTE_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.DUNDER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.KING_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.DIRECTOR_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.PRISONER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.VILLAGER_PRISONER_SPAWN_EGG.get());
				tabData.accept(RelicsofthepastModItems.COMMONER_SPAWN_EGG.get());
			}).withTabsBefore(ANCIENT_RELICS.getId()).build());
	/**
	 * Third tab in the chain, placed after the debug tab. Its icon reuses VILLAGER_STATUE_ITEM,
	 * which is listed in ANCIENT_RELICS rather than here, since an icon need not be one of the
	 * tab's own items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_RELICS_OF_THE_PAST = REGISTRY.register("the_relics_of_the_past",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.relicsofthepast.the_relics_of_the_past")).icon(() -> new ItemStack(RelicsofthepastModItems.VILLAGER_STATUE_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RelicsofthepastModItems.CELERBUSS.get());
				tabData.accept(RelicsofthepastModItems.RIDER_SWORD.get());
				tabData.accept(RelicsofthepastModItems.LATERIAN_HELMET.get());
				tabData.accept(RelicsofthepastModItems.LATERIAN_CHESTPLATE.get());
				tabData.accept(RelicsofthepastModItems.LATERIAN_LEGGINGS.get());
				tabData.accept(RelicsofthepastModItems.LATERIAN_BOOTS.get());
			}).withTabsBefore(RELICS_OF_THE_PAST_DEBUG_ITEMS.getId()).build());

	/**
	 * Called each time a tab's creative contents are built, including vanilla tabs, so it must
	 * check the key before adding anything. The == comparison works because ResourceKey instances
	 * are interned, so the event's key is the same object as CreativeModeTabs.SPAWN_EGGS. Any
	 * other tab key falls through with no change.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// accept appends the egg to the end of the vanilla spawn-egg tab's contents.
			tabData.accept(RelicsofthepastModItems.ROYAL_COMMONER_SPAWN_EGG.get());
		}
	}
}
