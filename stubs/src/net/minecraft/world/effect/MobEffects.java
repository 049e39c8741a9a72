// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness"), STRENGTH = register("strength"), NAUSEA = register("nausea"), FIRE_RESISTANCE = register("fire_resistance"),
			BLINDNESS = register("blindness"), HUNGER = register("hunger"), ABSORPTION = register("absorption");

	/**
	 * Every effect here gets category NEUTRAL and color 0, unlike Minecraft's distinct categories
	 * and colors.
	 */
	private static Holder<MobEffect> register(String name) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
