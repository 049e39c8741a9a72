package net.mcreator.relicsofthepast.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkSicknessMobEffect extends MobEffect {
	public SculkSicknessMobEffect() {
		// Its effect comes when it expires; see RelicsofthepastModMobEffects.
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
