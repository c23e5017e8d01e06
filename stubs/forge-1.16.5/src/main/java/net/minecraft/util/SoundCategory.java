// Stand-in for Minecraft 1.16.5's SoundCategory: only the categories this project uses.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS;
}
