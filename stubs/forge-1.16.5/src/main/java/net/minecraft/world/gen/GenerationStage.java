// Stand-in for Minecraft 1.16.5's GenerationStage: the one feature decoration step this project names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The only value, so its ordinal is 0 and features added by stage land in list 0; vanilla
		 * has ten steps, with this one at ordinal 8.
		 */
		VEGETAL_DECORATION
	}
}
