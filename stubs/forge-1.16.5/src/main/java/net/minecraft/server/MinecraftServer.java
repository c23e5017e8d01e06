// Stand-in for Minecraft 1.16.5's MinecraftServer: only its name (no server is run).
package net.minecraft.server;

public abstract class MinecraftServer {
}
