// Stand-in for Minecraft 1.16.5's IServerWorld: a server-side IWorld.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
