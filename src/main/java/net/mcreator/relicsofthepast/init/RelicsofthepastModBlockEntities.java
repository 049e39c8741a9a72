/*
 * Creates the block entity type for the protosculk sticker block and exposes its inventory to
 * other blocks as an item handler capability. The type is queued in REGISTRY and is built only
 * when the registry fires. registerCapabilities then looks the type up through get(), so it relies
 * on that registration having already run.
 */
package net.mcreator.relicsofthepast.init;

import net.mcreator.relicsofthepast.block.entity.ProtosculkStickerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RelicsofthepastModBlockEntities {
	/**
	 * Must stay above PROTOSCULK_STICKER: static fields initialize in source order, and register
	 * reads REGISTRY while that field is being set up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "relicsofthepast");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ProtosculkStickerBlockEntity>> PROTOSCULK_STICKER = register("protosculk_sticker",
			RelicsofthepastModBlocks.PROTOSCULK_STICKER, ProtosculkStickerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is resolved when the registry fires,
		// not during class loading, when the block may not exist yet; only this one block can host
		// the type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper needs ProtosculkStickerBlockEntity to implement WorldlyContainer. Passing
		// the direction lets SidedInvWrapper limit the slots to those that side allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROTOSCULK_STICKER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
