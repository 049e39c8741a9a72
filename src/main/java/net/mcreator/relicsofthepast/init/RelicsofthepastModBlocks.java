/*
 * Declares each block of the relicsofthepast namespace as a deferred entry that pairs a registry
 * name with the constructor of its block class. The register helper hands each constructor to
 * REGISTRY, which builds the blocks only when the block registry fires. Until then the static
 * fields are handles that resolve later through get(). Other registries read these handles, such
 * as the protosculk sticker block entity type, and a nested client-only handler lets
 * ElderberryBlock add its color handler.
 */
package net.mcreator.relicsofthepast.init;

import java.util.function.Function;

import net.mcreator.relicsofthepast.block.ActiveAltarBlock;
import net.mcreator.relicsofthepast.block.AncientAltarBlock;
import net.mcreator.relicsofthepast.block.AncientBuilderStatueBlock;
import net.mcreator.relicsofthepast.block.AncientMossBlock;
import net.mcreator.relicsofthepast.block.AncientOakWoodBlock;
import net.mcreator.relicsofthepast.block.AncientOpusBloomBlock;
import net.mcreator.relicsofthepast.block.AncientOpusStemBlock;
import net.mcreator.relicsofthepast.block.AncientOverworldPortalBlock;
import net.mcreator.relicsofthepast.block.AncientVillagerStatueBlock;
import net.mcreator.relicsofthepast.block.ClockOfPowerBlock;
import net.mcreator.relicsofthepast.block.CrocusCactusStemBlock;
import net.mcreator.relicsofthepast.block.DeadCrocusStemBlock;
import net.mcreator.relicsofthepast.block.DeepslateTungstenBlock;
import net.mcreator.relicsofthepast.block.ElderLeavesBlock;
import net.mcreator.relicsofthepast.block.ElderOakBlock;
import net.mcreator.relicsofthepast.block.ElderberryBlock;
import net.mcreator.relicsofthepast.block.EmptyAltarBlock;
import net.mcreator.relicsofthepast.block.EndermanStatueBlock;
import net.mcreator.relicsofthepast.block.MossyElderOakBlock;
import net.mcreator.relicsofthepast.block.OpusFruitBlock;
import net.mcreator.relicsofthepast.block.OpusLightBlock;
import net.mcreator.relicsofthepast.block.OpusVineBlock;
import net.mcreator.relicsofthepast.block.OverworldOpusBlock;
import net.mcreator.relicsofthepast.block.PiglinStatueBlock;
import net.mcreator.relicsofthepast.block.ProtosculkAdobeBrickSlabBlock;
import net.mcreator.relicsofthepast.block.ProtosculkAdobeBrickStairsBlock;
import net.mcreator.relicsofthepast.block.ProtosculkAdobeBrickWallBlock;
import net.mcreator.relicsofthepast.block.ProtosculkAdobeBricksBlock;
import net.mcreator.relicsofthepast.block.ProtosculkBlock;
import net.mcreator.relicsofthepast.block.ProtosculkGeneratorBlock;
import net.mcreator.relicsofthepast.block.ProtosculkStickerBlock;
import net.mcreator.relicsofthepast.block.ProtosculkStickerBrokenBlock;
import net.mcreator.relicsofthepast.block.ProtosculkWallBlock;
import net.mcreator.relicsofthepast.block.SweetLeafsBlock;
import net.mcreator.relicsofthepast.block.TimeVineBlock;
import net.mcreator.relicsofthepast.block.TungstenBlockBlock;
import net.mcreator.relicsofthepast.block.UnactiveAltarBlock;
import net.mcreator.relicsofthepast.block.VolcanicStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelicsofthepastModBlocks {
	/**
	 * Every path below is placed under the relicsofthepast namespace, and the entries exist only
	 * once this register is attached to the mod event bus. Every field in this class must be
	 * declared after it, because register reads it during static initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("relicsofthepast");
	/**
	 * Each name becomes the saved block id, as in relicsofthepast:tungsten_block, so renaming one
	 * means worlds saved with the old id no longer match it. Names must also be unique within this
	 * register.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN = register("deepslate_tungsten", DeepslateTungstenBlock::new);
	public static final DeferredBlock<Block> ELDER_OAK = register("elder_oak", ElderOakBlock::new);
	public static final DeferredBlock<Block> MOSSY_ELDER_OAK = register("mossy_elder_oak", MossyElderOakBlock::new);
	public static final DeferredBlock<Block> ELDER_LEAVES = register("elder_leaves", ElderLeavesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_MOSS = register("ancient_moss", AncientMossBlock::new);
	/**
	 * ELDERBERRY is the one block whose class BlocksClientSideHandler passes the color event to,
	 * through ElderberryBlock.blockColorLoad.
	 */
	public static final DeferredBlock<Block> ELDERBERRY = register("elderberry", ElderberryBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK_WOOD = register("ancient_oak_wood", AncientOakWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_VILLAGER_STATUE = register("ancient_villager_statue", AncientVillagerStatueBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BUILDER_STATUE = register("ancient_builder_statue", AncientBuilderStatueBlock::new);
	public static final DeferredBlock<Block> PIGLIN_STATUE = register("piglin_statue", PiglinStatueBlock::new);
	public static final DeferredBlock<Block> ENDERMAN_STATUE = register("enderman_statue", EndermanStatueBlock::new);
	public static final DeferredBlock<Block> EMPTY_ALTAR = register("empty_altar", EmptyAltarBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ALTAR = register("ancient_altar", AncientAltarBlock::new);
	public static final DeferredBlock<Block> OPUS_FRUIT = register("opus_fruit", OpusFruitBlock::new);
	public static final DeferredBlock<Block> OPUS_VINE = register("opus_vine", OpusVineBlock::new);
	public static final DeferredBlock<Block> OPUS_LIGHT = register("opus_light", OpusLightBlock::new);
	public static final DeferredBlock<Block> CLOCK_OF_POWER = register("clock_of_power", ClockOfPowerBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OVERWORLD_PORTAL = register("ancient_overworld_portal", AncientOverworldPortalBlock::new);
	public static final DeferredBlock<Block> TIME_VINE = register("time_vine", TimeVineBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_STONE = register("volcanic_stone", VolcanicStoneBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_OPUS = register("overworld_opus", OverworldOpusBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OPUS_BLOOM = register("ancient_opus_bloom", AncientOpusBloomBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OPUS_STEM = register("ancient_opus_stem", AncientOpusStemBlock::new);
	public static final DeferredBlock<Block> SWEET_LEAFS = register("sweet_leafs", SweetLeafsBlock::new);
	public static final DeferredBlock<Block> CROCUS_CACTUS_STEM = register("crocus_cactus_stem", CrocusCactusStemBlock::new);
	public static final DeferredBlock<Block> DEAD_CROCUS_STEM = register("dead_crocus_stem", DeadCrocusStemBlock::new);
	public static final DeferredBlock<Block> UNACTIVE_ALTAR = register("unactive_altar", UnactiveAltarBlock::new);
	public static final DeferredBlock<Block> ACTIVE_ALTAR = register("active_altar", ActiveAltarBlock::new);
	public static final DeferredBlock<Block> PROTOSCULK = register("protosculk", ProtosculkBlock::new);
	public static final DeferredBlock<Block> PROTOSCULK_GENERATOR = register("protosculk_generator", ProtosculkGeneratorBlock::new);
	/**
	 * This is the block that the protosculk sticker block entity type is bound to, so the block
	 * entity registry reads this field when that type is built.
	 */
	public static final DeferredBlock<Block> PROTOSCULK_STICKER = register("protosculk_sticker", ProtosculkStickerBlock::new);
	/**
	 * The broken variant is registered as a block with its own id, and the block entity type is
	 * bound only to PROTOSCULK_STICKER, not to this entry.
	 */
	public static final DeferredBlock<Block> PROTOSCULK_STICKER_BROKEN = register("protosculk_sticker_broken", ProtosculkStickerBrokenBlock::new);
	public static final DeferredBlock<Block> PROTOSCULK_WALL = register("protosculk_wall", ProtosculkWallBlock::new);
	public static final DeferredBlock<Block> PROTOSCULK_ADOBE_BRICKS = register("protosculk_adobe_bricks", ProtosculkAdobeBricksBlock::new);
	/**
	 * The slab, stairs and wall shapes are separate registry entries, so a recipe, tag or loot
	 * table has to name each of these ids on its own.
	 */
	public static final DeferredBlock<Block> PROTOSCULK_ADOBE_BRICK_SLAB = register("protosculk_adobe_brick_slab", ProtosculkAdobeBrickSlabBlock::new);
	public static final DeferredBlock<Block> PROTOSCULK_ADOBE_BRICK_STAIRS = register("protosculk_adobe_brick_stairs", ProtosculkAdobeBrickStairsBlock::new);
	public static final DeferredBlock<Block> PROTOSCULK_ADOBE_BRICK_WALL = register("protosculk_adobe_brick_wall", ProtosculkAdobeBrickWallBlock::new);

	/**
	 * The Function receives the BlockBehaviour.Properties that registerBlock supplies and must
	 * return the new block; it runs once, when the block registry fires. B is inferred from the
	 * target field, which is Block for every field here, so callers see plain Block and must cast
	 * to reach a subclass method.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where the
	 * client-only color handler event class is absent. The outer registry class still loads on
	 * both sides.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only ElderberryBlock is asked to register colors here; another tinted block would
			// need its own call added beside this one.
			ElderberryBlock.blockColorLoad(event);
		}
	}
}
