// Stand-in for Minecraft 1.16.5's UseAction.
package net.minecraft.item;

public enum UseAction {
	/**
	 * BLOCK and SPEAR are missing here; Minecraft has both.
	 */
	NONE, EAT, DRINK, BOW, CROSSBOW
}
