// Stand-in for Minecraft 1.20.1's Level: only what this project calls.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
