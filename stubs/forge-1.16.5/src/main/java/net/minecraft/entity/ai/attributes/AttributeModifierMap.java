// Stand-in for Minecraft 1.16.5's AttributeModifierMap: an entity type's attribute values (modifiers are not simulated).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, Double> values) {
		this.field_233802_a_ = new HashMap<>(values);
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = field_233802_a_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233811_a_ = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			field_233811_a_.put(attribute, attribute.func_111110_b());
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233811_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
