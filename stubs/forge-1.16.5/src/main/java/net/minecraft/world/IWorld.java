// Stand-in for Minecraft 1.16.5's IWorld: a level's block reader.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
