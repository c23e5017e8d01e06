// Stand-in for Minecraft 1.20.1's RandomSource: only the type this project names.
package net.minecraft.util;

public interface RandomSource {
}
