// Stand-in for Minecraft 1.16.5's Features: the shared placements and configurations this project names (vanilla's grass and flower pickers are not modelled).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = new Placement<NoPlacementConfig>(null).func_227446_a_(NoPlacementConfig.field_236556_b_); // VEGETATION
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new Placement<NoPlacementConfig>(null).func_227446_a_(NoPlacementConfig.field_236556_b_); // HEIGHTMAP
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = new Placement<NoPlacementConfig>(null).func_227446_a_(NoPlacementConfig.field_236556_b_); // PATCH
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = new Placement<NoPlacementConfig>(null).func_227446_a_(NoPlacementConfig.field_236556_b_); // SEAGRASS_DISK
	}

	public static final class Configs {
		/**
		 * Both configs pass a null state provider, so a feature generating from them throws
		 * NullPointerException when it asks for its block; Minecraft's configs supply real block
		 * states.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_(); // GRASS_PATCH
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_(); // NORMAL_FLOWER
	}
}
