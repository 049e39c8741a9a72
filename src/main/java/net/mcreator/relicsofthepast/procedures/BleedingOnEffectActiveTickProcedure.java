/*
 * Applies one step of bleeding to an entity. It dismounts the entity, costs a player one
 * experience point 70% of the time and deals 1 haemophilia damage. With a 5% chance it also blinds
 * a living entity for 20 ticks at amplifier 6.
 */
package net.mcreator.relicsofthepast.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs on every call, so a bleeding entity is thrown off any mount.
		entity.stopRiding();
		if (Math.random() < 0.7) {
			if (entity instanceof Player player)
				player.giveExperiencePoints(-1);
		}
		// holderOrThrow throws if the relicsofthepast:haemophilia damage type is absent from the
		// registry.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("relicsofthepast:haemophilia")))), 1);
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
				livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20, 6, true, false));
			}
		}
	}
}
