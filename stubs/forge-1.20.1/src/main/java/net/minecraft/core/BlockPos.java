// Stand-in for Minecraft 1.20.1's BlockPos: only what this project calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
}
