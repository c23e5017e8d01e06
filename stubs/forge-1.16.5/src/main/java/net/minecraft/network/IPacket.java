// Stand-in for Minecraft 1.16.5's IPacket: only its name (networking is not simulated).
package net.minecraft.network;

public interface IPacket<T> {
}
