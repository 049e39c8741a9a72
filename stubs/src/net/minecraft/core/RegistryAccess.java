// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record RegistryAccess(Registry<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing registry gives null here, unlike the game, which throws.
		return (Registry<E>) registries.getValue(key.location());
	}
}
