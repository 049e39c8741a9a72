/*
 * A harmful effect with no tick behaviour of its own; what happens when it expires is handled in
 * RelicsofthepastModMobEffects.
 */
package net.mcreator.relicsofthepast.potion;

import net.minecraft.world.effect.*;

public class SculkSicknessMobEffect extends MobEffect {
	public SculkSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
