// Stand-in for Minecraft 1.16.5's FontRenderer: no glyphs are drawn; each string drawn is recorded as "text at x,y colour".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Vanilla returns the drawn width; this returns nothing.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + (int) x + "," + (int) y + " " + Integer.toHexString(color));
	}
}
