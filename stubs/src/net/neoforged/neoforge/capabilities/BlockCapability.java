// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;

public record BlockCapability<T, C>(ResourceLocation name, Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers) {
	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name, new HashMap<>()); }
	/**
	 * Only block entity providers are asked; NeoForge also asks providers registered for blocks.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return blockEntity == null || !providers.containsKey(blockEntity.getType()) ? null : providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
