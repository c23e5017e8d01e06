// Stand-in for Minecraft 1.16.5's FeatureSpreadConfig: the count a count placement uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread field_242798_c;

	public FeatureSpreadConfig(FeatureSpread spread) {
		this.field_242798_c = spread;
	}

	public FeatureSpread func_242799_a() {
		return field_242798_c;
	}
}
