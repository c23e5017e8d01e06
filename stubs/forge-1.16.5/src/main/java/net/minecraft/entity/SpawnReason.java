// Stand-in for Minecraft 1.16.5's SpawnReason: only what this project calls.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game has many more reasons.
	 */
	SPAWNER
}
