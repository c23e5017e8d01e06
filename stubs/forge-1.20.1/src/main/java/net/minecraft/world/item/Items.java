// Stand-in for Minecraft 1.20.1's Items: only the vanilla items this project calls.
package net.minecraft.world.item;

import java.util.Map;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** The vanilla items above that the game registers by id before any mod's, as a trade or tab names them (air stays unregistered). */
	public static final Map<String, Item> VANILLA = Map.of("diamond", f_42415_);
}
