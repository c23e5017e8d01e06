// Stand-in for Minecraft 1.20.1's EntityDataSerializer: only the type this project names (no network encoding).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
