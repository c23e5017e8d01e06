// Stand-in for Minecraft 1.16.5's Attributes: the attributes this project sets, with vanilla's defaults.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Nothing clamps these values, unlike the game.
	 */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0D);
}
