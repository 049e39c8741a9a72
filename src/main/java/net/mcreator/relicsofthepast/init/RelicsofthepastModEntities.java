/*
 * Declares all entity types of the mod in one deferred register. Each type is built from a
 * constructor reference and a mob category under the relicsofthepast namespace. The holders
 * resolve only after the register has fired, so callers use get() at run time. When attributes are
 * created, the fifteen living types all receive the same base stats. The four MISC projectiles are
 * left out because they are arrows, not living entities.
 */
package net.mcreator.relicsofthepast.init;

import java.util.*;
import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RelicsofthepastModEntities {
	/**
	 * Must be declared before the holders below: static fields initialise in order, and every
	 * register call uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "relicsofthepast");
	/**
	 * Each holder is registered as its field initialises, so the field order is the registration
	 * order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientBuilderEntity>> ANCIENT_BUILDER = register("ancient_builder", AncientBuilderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DunderbussBulletEntity>> DUNDERBUSS_BULLET = register("dunderbuss_bullet", DunderbussBulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<OldManProjectileEntity>> OLD_MAN_PROJECTILE = register("old_man_projectile", OldManProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PrimitiveVillagerEntity>> PRIMITIVE_VILLAGER = register("primitive_villager", PrimitiveVillagerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldCrawlerEntity>> EMERALD_CRAWLER = register("emerald_crawler", EmeraldCrawlerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldRiderEntity>> EMERALD_RIDER = register("emerald_rider", EmeraldRiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GhostRiderEntity>> GHOST_RIDER = register("ghost_rider", GhostRiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", GuardEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherEntity>> ARCHER = register("archer", ArcherEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BruteEntity>> BRUTE = register("brute", BruteEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DunderEntity>> DUNDER = register("dunder", DunderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CelerbulletEntity>> CELERBULLET = register("celerbullet", CelerbulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KingEntity>> KING = register("king", KingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DirectorEntity>> DIRECTOR = register("director", DirectorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkVomitEntity>> SCULK_VOMIT = register("sculk_vomit", SculkVomitEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PrisonerEntity>> PRISONER = register("prisoner", PrisonerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerPrisonerEntity>> VILLAGER_PRISONER = register("villager_prisoner", VillagerPrisonerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CommonerEntity>> COMMONER = register("commoner", CommonerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalCommonerEntity>> ROYAL_COMMONER = register("royal_commoner", RoyalCommonerEntity::new, MobCategory.CREATURE);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier runs only when the registry fires. The resource key is built from the same
		// name, so "guard" becomes relicsofthepast:guard, and build needs that key.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("relicsofthepast", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each listed type gets the default mob attributes plus 20 max health, 0.3 movement speed
		// and 3 attack damage. A new living type has to be added to this list, or it gets no
		// attribute set. The projectiles must stay out of it.
		List.of(ANCIENT_BUILDER, PRIMITIVE_VILLAGER, EMERALD_CRAWLER, EMERALD_RIDER, GHOST_RIDER, GUARD, ARCHER, BRUTE, DUNDER, KING, DIRECTOR, PRISONER, VILLAGER_PRISONER, COMMONER, ROYAL_COMMONER)
				.forEach(type -> event.put(type.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3).build()));
	}
}
