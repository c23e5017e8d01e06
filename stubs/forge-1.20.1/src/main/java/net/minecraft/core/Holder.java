// Stand-in for Minecraft 1.20.1's Holder: only the type this project names.
package net.minecraft.core;

public interface Holder<T> {
}
