// Stand-in for Minecraft 1.16.5's Placement: a kind of placement, configured into a ConfiguredPlacement (positions are not computed).
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>(null); // COUNT
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(null); // COUNT_NOISE
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(null); // COUNT_EXTRA

	/**
	 * The codec is dropped here; Minecraft keeps it.
	 */
	public Placement(Codec<DC> codec) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
