// Stand-in for Minecraft 1.20.1's SoundType: only the sound types this project calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
