/*
 * On a hit, gives the struck living entity a 50% chance of bleeding for 40 ticks at amplifier 2,
 * with ambient and particles off.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.init.RelicsofthepastModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientBattleaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// Effects are added only on the server side.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
				livingEntity.addEffect(new MobEffectInstance(RelicsofthepastModMobEffects.BLEEDING, 40, 2, false, false));
			}
		}
	}
}
