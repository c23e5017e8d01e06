// Stand-in for Minecraft 1.16.5's BigMushroomFeatureConfig: only what this project calls (huge mushrooms are not generated).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	/**
	 * All three arguments are dropped; vanilla keeps them.
	 */
	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
	}
}
