// Stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

/**
 * Has no toString, so printing a key gives Object's default form, not the game's
 * ResourceKey[registry / location].
 */
public final class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	ResourceLocation registryName, location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registryName; }
}
