// Stand-in for Minecraft 1.20.1's MobSpawnType: only the type, which the spawn rules take (this project names no spawn type).
package net.minecraft.world.entity;

public enum MobSpawnType {
}
