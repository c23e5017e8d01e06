// Stand-in for Minecraft 1.16.5's FeatureSpreadConfig: only what this project calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	/**
	 * The spread is dropped; vanilla keeps it.
	 */
	public FeatureSpreadConfig(FeatureSpread spread) {
	}
}
