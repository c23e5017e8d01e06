// Stand-in for Minecraft 1.16.5's ChunkGenerator: only its name (no terrain is generated).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
