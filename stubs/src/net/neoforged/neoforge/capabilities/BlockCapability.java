// Stand-in for NeoForge's BlockCapability: its providers, per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.*;

public record BlockCapability<T, C>(ResourceLocation name, Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers) {
	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name, new HashMap<>()); }
	public T getCapability(BlockEntity blockEntity, C context) { return providers.containsKey(blockEntity.getType()) ? providers.get(blockEntity.getType()).getCapability(blockEntity, context) : null; }
}
