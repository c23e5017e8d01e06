// Stand-in for Minecraft 1.16.5's Widget: a box on the screen that takes the left clicks inside it (not drawn).
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
	}

	// onClick
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	// mouseClicked: the left button inside the box clicks it.
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Vanilla also needs the widget active and visible.
		if (button == 0 && mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_) {
			this.func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
