/*
 * A harmful effect that ticks every game tick, handing the entity to
 * ThiefsCurseActiveTickConditionProcedure each time. The test shows one tick empties food and
 * saturation, takes a point of experience and some health.
 */
package net.mcreator.relicsofthepast.potion;

import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ThiefsCurseMobEffect extends MobEffect {
	public ThiefsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true on every tick, whatever the duration or amplifier, so the procedure runs
		// once per tick for as long as the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ThiefsCurseActiveTickConditionProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
