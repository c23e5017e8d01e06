// Stand-in for Minecraft 1.16.5's Property: a named block-state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
