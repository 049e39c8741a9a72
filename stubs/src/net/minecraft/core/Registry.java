// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registerForHolder(registry, id, value);
		return value;
	}
	/**
	 * Nothing freezes this stub, so registration works at any time, unlike the game, whose
	 * registries throw once frozen.
	 */
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(registry.key, id), value);
		registry.byId.put(id, holder);
		registry.byValue.put(value, holder);
		return holder;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key); }
	public ResourceLocation getKey(T value) { return getResourceKey(value).map(ResourceKey::location).orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<T> stream() { return byId.values().stream().map(Holder::value); }
	public Iterator<T> iterator() { return stream().iterator(); }
}
