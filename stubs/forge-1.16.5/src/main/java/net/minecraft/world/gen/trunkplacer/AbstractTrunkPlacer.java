// Stand-in for Minecraft 1.16.5's AbstractTrunkPlacer: only what this project calls (trunks are not generated).
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	/**
	 * The heights are dropped here, unlike Minecraft, which keeps them.
	 */
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
