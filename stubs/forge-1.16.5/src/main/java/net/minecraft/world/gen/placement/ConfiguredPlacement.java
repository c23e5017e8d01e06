// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: only what this project calls (placements are not run).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/**
	 * Placement and config are dropped here; Minecraft keeps both.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
