/*
 * With a 30% chance, heavily slows a living entity for 60 ticks. In 20-tick steps it then sets the
 * entity's health to 20, 15, 10 and 5. It finishes by dealing 20 disease damage at tick 100.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.RelicsofthepastMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SculkSicknessEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 5, false, false));
			}
			// Each stage is queued from inside the previous one so the delays add: health changes
			// at ticks 20, 40, 60 and 80.
			RelicsofthepastMod.queueServerWork(20, () -> {
				// setHealth overwrites health rather than subtracting, so an entity below 20 is
				// raised first; the value is capped at max health.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.setHealth(20);
				RelicsofthepastMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.setHealth(15);
					RelicsofthepastMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.setHealth(10);
						RelicsofthepastMod.queueServerWork(20, () -> {
							if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.setHealth(5);
							RelicsofthepastMod.queueServerWork(20, () -> {
								// holderOrThrow throws if the relicsofthepast:disease damage type
								// is absent from the registry.
								entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("relicsofthepast:disease")))), 20);
							});
						});
					});
				});
			});
		}
	}
}
