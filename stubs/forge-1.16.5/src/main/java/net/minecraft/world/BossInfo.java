// Stand-in for Minecraft 1.16.5's BossInfo: a boss bar's name and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_a;
	protected float field_186750_b;

	/**
	 * Colour and overlay are dropped in this stub; Minecraft's boss bar keeps both.
	 */
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186749_a = nameIn;
		this.field_186750_b = 1.0F;
	}

	public ITextComponent func_186744_e() {
		return field_186749_a;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percentIn) {
		this.field_186750_b = percentIn;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
