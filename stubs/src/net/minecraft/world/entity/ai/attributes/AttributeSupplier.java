// Stand-in for Minecraft's AttributeSupplier: the attributes a living entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public static Builder builder() { return new Builder(new HashMap<>()); }

	public record Builder(Map<Attribute, Double> baseValues) {
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double baseValue) { baseValues.put(attribute.value(), baseValue); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(baseValues)); }
	}
}
