// Stand-in for Minecraft 1.16.5's StateContainer: every state of a block, one per combination of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<S> validStates = new ArrayList<>();
	private final Map<Map<Property<?>, Object>, S> byValues = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Object>, S> factory) {
		List<Map<Property<?>, Object>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// States vary properties in the order added; vanilla sorts properties by name first.
		for (Property<?> property : properties) {
			List<Map<Property<?>, Object>> next = new ArrayList<>();
			for (Map<Property<?>, Object> combination : combinations) {
				for (Object value : property.func_177700_c()) {
					Map<Property<?>, Object> map = new LinkedHashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		for (Map<Property<?>, Object> values : combinations) {
			S state = factory.apply(owner, values);
			validStates.add(state);
			byValues.put(values, state);
		}
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public S find(Map<Property<?>, Object> values) {
		S state = byValues.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state holds " + values);
		return state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike vanilla, property names are not validated and a repeated property is not
		 * rejected.
		 */
		public Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			for (Property<?> property : propertiesIn)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Object>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
