// Stand-in for Minecraft 1.16.5's FoliagePlacer: a tree's leaf radius and offset (leaves are not generated).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
