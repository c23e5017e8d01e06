// Stand-in for Minecraft 1.16.5's NoiseDependant: only what this project calls.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	/**
	 * The arguments are dropped here, unlike Minecraft, which keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
