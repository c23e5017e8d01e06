// Stand-in for Minecraft 1.16.5's Attribute: a named value with its default.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String attributeName;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
		this.attributeName = attributeName;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return attributeName;
	}
}
