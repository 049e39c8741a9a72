package net.mcreator.relicsofthepast.init;

import java.util.List;

import net.mcreator.relicsofthepast.entity.AncientBuilderEntity;
import net.mcreator.relicsofthepast.entity.ArcherEntity;
import net.mcreator.relicsofthepast.entity.BruteEntity;
import net.mcreator.relicsofthepast.entity.CelerbulletEntity;
import net.mcreator.relicsofthepast.entity.CommonerEntity;
import net.mcreator.relicsofthepast.entity.DirectorEntity;
import net.mcreator.relicsofthepast.entity.DunderEntity;
import net.mcreator.relicsofthepast.entity.DunderbussBulletEntity;
import net.mcreator.relicsofthepast.entity.EmeraldCrawlerEntity;
import net.mcreator.relicsofthepast.entity.EmeraldRiderEntity;
import net.mcreator.relicsofthepast.entity.GhostRiderEntity;
import net.mcreator.relicsofthepast.entity.GuardEntity;
import net.mcreator.relicsofthepast.entity.KingEntity;
import net.mcreator.relicsofthepast.entity.OldManProjectileEntity;
import net.mcreator.relicsofthepast.entity.PrimitiveVillagerEntity;
import net.mcreator.relicsofthepast.entity.PrisonerEntity;
import net.mcreator.relicsofthepast.entity.RoyalCommonerEntity;
import net.mcreator.relicsofthepast.entity.SculkVomitEntity;
import net.mcreator.relicsofthepast.entity.VillagerPrisonerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RelicsofthepastModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "relicsofthepast");
	public static final DeferredHolder<EntityType<?>, EntityType<AncientBuilderEntity>> ANCIENT_BUILDER = register("ancient_builder", EntityType.Builder.<AncientBuilderEntity>of(AncientBuilderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DunderbussBulletEntity>> DUNDERBUSS_BULLET = register("dunderbuss_bullet", EntityType.Builder.<DunderbussBulletEntity>of(DunderbussBulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OldManProjectileEntity>> OLD_MAN_PROJECTILE = register("old_man_projectile", EntityType.Builder.<OldManProjectileEntity>of(OldManProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimitiveVillagerEntity>> PRIMITIVE_VILLAGER = register("primitive_villager", EntityType.Builder.<PrimitiveVillagerEntity>of(PrimitiveVillagerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldCrawlerEntity>> EMERALD_CRAWLER = register("emerald_crawler", EntityType.Builder.<EmeraldCrawlerEntity>of(EmeraldCrawlerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldRiderEntity>> EMERALD_RIDER = register("emerald_rider", EntityType.Builder.<EmeraldRiderEntity>of(EmeraldRiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostRiderEntity>> GHOST_RIDER = register("ghost_rider", EntityType.Builder.<GhostRiderEntity>of(GhostRiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.<GuardEntity>of(GuardEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherEntity>> ARCHER = register("archer", EntityType.Builder.<ArcherEntity>of(ArcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BruteEntity>> BRUTE = register("brute", EntityType.Builder.<BruteEntity>of(BruteEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DunderEntity>> DUNDER = register("dunder", EntityType.Builder.<DunderEntity>of(DunderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CelerbulletEntity>> CELERBULLET = register("celerbullet", EntityType.Builder.<CelerbulletEntity>of(CelerbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<KingEntity>> KING = register("king", EntityType.Builder.<KingEntity>of(KingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DirectorEntity>> DIRECTOR = register("director", EntityType.Builder.<DirectorEntity>of(DirectorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkVomitEntity>> SCULK_VOMIT = register("sculk_vomit", EntityType.Builder.<SculkVomitEntity>of(SculkVomitEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PrisonerEntity>> PRISONER = register("prisoner", EntityType.Builder.<PrisonerEntity>of(PrisonerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerPrisonerEntity>> VILLAGER_PRISONER = register("villager_prisoner", EntityType.Builder.<VillagerPrisonerEntity>of(VillagerPrisonerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonerEntity>> COMMONER = register("commoner", EntityType.Builder.<CommonerEntity>of(CommonerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalCommonerEntity>> ROYAL_COMMONER = register("royal_commoner", EntityType.Builder.<RoyalCommonerEntity>of(RoyalCommonerEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("relicsofthepast", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type gets the same plain attributes; the projectiles need none.
		List.of(ANCIENT_BUILDER, PRIMITIVE_VILLAGER, EMERALD_CRAWLER, EMERALD_RIDER, GHOST_RIDER, GUARD, ARCHER, BRUTE, DUNDER, KING, DIRECTOR, PRISONER, VILLAGER_PRISONER, COMMONER, ROYAL_COMMONER)
				.forEach(type -> event.put(type.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3).build()));
	}
}
