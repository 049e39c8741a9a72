/*
 * Applies the helmet stack's effects to its wearer. On a server level it passes -1 as damage to
 * the stack. It then gives a living entity temporary immunity, strength, absorption and fire
 * resistance, each for 60 ticks at amplifier 1 without particles.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.init.RelicsofthepastModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LaterianHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Passes -1 with no player and an empty break callback, so nothing runs on breakage.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-1, _level, null, item -> {
			});
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// Each effect lasts 60 ticks (3 seconds) from its last application; calling this again
			// within that time renews it.
			livingEntity.addEffect(new MobEffectInstance(RelicsofthepastModMobEffects.TEMPORARY_IMMUNITY, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
		}
	}
}
