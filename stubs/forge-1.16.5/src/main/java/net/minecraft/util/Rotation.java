// Stand-in for Minecraft 1.16.5's Rotation.
package net.minecraft.util;

public enum Rotation {
	/**
	 * No NONE constant here, unlike Minecraft, so ordinals differ.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
