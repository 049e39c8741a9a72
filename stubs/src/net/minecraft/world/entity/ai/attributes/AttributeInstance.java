// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

public class AttributeInstance {
	Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	double baseValue;

	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	private double sum(Operation operation) { return modifiers.values().stream().filter(m -> m.operation() == operation).mapToDouble(AttributeModifier::amount).sum(); }
	public double getValue() {
		double value = (baseValue + sum(Operation.ADD_VALUE)) * (1 + sum(Operation.ADD_MULTIPLIED_BASE));
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount();
		return value;
	}
}
