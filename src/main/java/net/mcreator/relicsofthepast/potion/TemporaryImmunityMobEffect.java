/*
 * Defines a beneficial effect that has only a colour, with no attribute modifiers or particle
 * override of its own.
 */
package net.mcreator.relicsofthepast.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemporaryImmunityMobEffect extends MobEffect {
	public TemporaryImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15128709);
	}
}
