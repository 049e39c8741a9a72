/*
 * Defines a beneficial effect with angry-villager particles that, while active, adds four
 * attribute modifiers to its holder.
 */
package net.mcreator.relicsofthepast.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RidersRageMobEffect extends MobEffect {
	public RidersRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536, mobEffectInstance -> ParticleTypes.ANGRY_VILLAGER);
		// Each modifier needs its own id, because modifiers are keyed by id and a shared one would
		// make them overwrite each other; ADD_MULTIPLIED_BASE with 3 adds three times the base
		// armour.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("relicsofthepast", "effect.riders_rage_0"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + 2, so a speed of 0.1 becomes 0.3.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("relicsofthepast", "effect.riders_rage_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Subtracts 2 from the fall damage multiplier.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("relicsofthepast", "effect.riders_rage_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("relicsofthepast", "effect.riders_rage_3"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
