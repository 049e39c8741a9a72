// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public static AttributeSupplier builder() { return new AttributeSupplier(new HashMap<>()); }
	public AttributeSupplier add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
	public AttributeSupplier add(Holder<Attribute> attribute, double baseValue) { baseValues.put(attribute.value(), baseValue); return this; }
	/**
	 * Returns the same mutable object, unlike Minecraft's separate builder and frozen result.
	 */
	public AttributeSupplier build() { return this; }
}
