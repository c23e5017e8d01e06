// Stand-in for Minecraft 1.16.5's Effects: the effects this project names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(false); // SPEED
	public static final Effect field_76428_l = new Effect(false); // REGENERATION
	public static final Effect field_76443_y = new Effect(true); // SATURATION
	public static final Effect field_220309_E = new Effect(false); // BAD_OMEN
}
