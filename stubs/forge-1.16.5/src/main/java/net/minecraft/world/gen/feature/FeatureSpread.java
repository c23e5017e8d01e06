// Stand-in for Minecraft 1.16.5's FeatureSpread: a base value plus a random spread.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int field_242250_b;
	private final int field_242251_c;

	private FeatureSpread(int base, int spread) {
		this.field_242250_b = base;
		this.field_242251_c = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	public int func_242259_a(Random rand) {
		return field_242251_c == 0 ? field_242250_b : field_242250_b + rand.nextInt(field_242251_c + 1);
	}
}
