/*
 * A harmful effect that ticks every game tick. Each tick it hands the entity to
 * BleedingOnEffectActiveTickProcedure before the default tick handling. The test shows that it
 * dismounts the entity, costs health, drains experience and sometimes blinds.
 */
package net.mcreator.relicsofthepast.potion;

import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true every tick means the procedure has to space out any damage itself;
		// nothing here throttles it.
		return true;
	}

	/**
	 * The procedure runs first; then the result of the default tick is returned.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
