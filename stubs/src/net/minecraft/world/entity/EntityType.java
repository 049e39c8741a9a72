// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"),
			Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"))));
	EntityFactory<T> factory;
	MobCategory category;
	ResourceKey<EntityType<?>> key;

	private EntityType(EntityFactory<T> factory, MobCategory category, ResourceKey<EntityType<?>> key) { this.factory = factory; this.category = category; this.key = key; }
	/**
	 * Skips the game's check that returns null for a type whose feature is not enabled in the
	 * level.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public String toString() { return key.location().toString(); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category, key); }
	}
}
