// Stand-in for Minecraft 1.16.5's ITextComponent: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
