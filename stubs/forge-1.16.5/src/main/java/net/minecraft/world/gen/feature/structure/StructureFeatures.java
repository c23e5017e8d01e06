// Stand-in for Minecraft 1.16.5's StructureFeatures: the configured structures this project names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<IFeatureConfig, ?> field_244145_k = new StructureFeature<>(); // STRONGHOLD
	public static final StructureFeature<IFeatureConfig, ?> field_244136_b = new StructureFeature<>(); // MINESHAFT
	public static final StructureFeature<IFeatureConfig, ?> field_244147_m = new StructureFeature<>(); // OCEAN_RUIN_COLD
}
