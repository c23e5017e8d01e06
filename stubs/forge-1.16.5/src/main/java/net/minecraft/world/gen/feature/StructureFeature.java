// Stand-in for Minecraft 1.16.5's StructureFeature: a configured structure (structures are not generated).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
