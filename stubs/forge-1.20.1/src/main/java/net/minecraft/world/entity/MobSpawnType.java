// Stand-in for Minecraft 1.20.1's MobSpawnType: only the type this project names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	
}
