// Stand-in for Minecraft 1.16.5's PlayerInteractionManager: only its name (block breaking and game modes are not simulated).
package net.minecraft.server.management;

public class PlayerInteractionManager {
}
