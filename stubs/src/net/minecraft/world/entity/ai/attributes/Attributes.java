// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0), ATTACK_DAMAGE = register("attack_damage", 2), FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1), JUMP_STRENGTH = register("jump_strength", 0.42), MAX_HEALTH = register("max_health", 20),
			MOVEMENT_SPEED = register("movement_speed", 0.7);

	private static Holder<Attribute> register(String name, double defaultValue) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue)); }
}
