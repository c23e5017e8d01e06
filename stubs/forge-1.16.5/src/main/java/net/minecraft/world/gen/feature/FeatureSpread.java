// Stand-in for Minecraft 1.16.5's FeatureSpread: only what this project calls.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Base and spread are dropped; vanilla keeps them.
	 */
	private FeatureSpread(int base, int spread) {
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
