// Stand-in for Minecraft 1.20.1's LevelAccessor: only what this project calls.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
