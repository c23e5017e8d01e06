// Stand-in for Minecraft 1.16.5's MegaJungleTrunkPlacer: only what this project calls.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends GiantTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
