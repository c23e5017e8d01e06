// Stand-in for Minecraft 1.16.5's Heightmap: only what this project calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
