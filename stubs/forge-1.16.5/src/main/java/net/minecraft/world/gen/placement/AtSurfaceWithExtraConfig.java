// Stand-in for Minecraft 1.16.5's AtSurfaceWithExtraConfig: only what this project calls.
package net.minecraft.world.gen.placement;

/**
 * The arguments are dropped here, unlike Minecraft, which keeps them.
 */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
