/*
 * After the item is consumed, gives a living entity hunger for 200 ticks, nausea for 60 and sculk
 * sickness for 15000, all at amplifier 1. Only sculk sickness shows particles.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.init.RelicsofthepastModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtosculkMyceliumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 1, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// 15000 ticks is 12.5 minutes at 20 ticks per second.
			livingEntity.addEffect(new MobEffectInstance(RelicsofthepastModMobEffects.SCULK_SICKNESS, 15000, 1, false, true));
		}
	}
}
