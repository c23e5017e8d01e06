// Stand-in for Minecraft 1.16.5's GenerationStage: the feature decoration steps, in vanilla's order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
