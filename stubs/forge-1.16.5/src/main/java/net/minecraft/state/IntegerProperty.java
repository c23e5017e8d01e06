// Stand-in for Minecraft 1.16.5's IntegerProperty: a property over a range of whole numbers.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> allowedValues = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		// No range check; Minecraft throws unless 0 ≤ min < max.
		for (int i = min; i <= max; ++i)
			allowedValues.add(i);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
