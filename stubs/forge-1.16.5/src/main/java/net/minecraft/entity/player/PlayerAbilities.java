// Stand-in for Minecraft 1.16.5's PlayerAbilities: only what this project calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a; // disableDamage
	public boolean field_75098_d; // isCreativeMode
	public boolean field_75099_e = true; // allowEdit
}
