// Stand-in for Minecraft 1.16.5's EnumProperty: a property over enum values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	/**
	 * Unlike vanilla, an empty value list or duplicate names are not rejected.
	 */
	protected EnumProperty(String name, List<T> allowedValues) {
		super(name);
		this.allowedValues = allowedValues;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}
}
