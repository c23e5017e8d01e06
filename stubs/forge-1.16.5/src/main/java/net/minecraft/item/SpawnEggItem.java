// Stand-in for Minecraft 1.16.5's SpawnEggItem: an egg for an entity type, with its two colours.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * Using the egg spawns nothing here, unlike vanilla.
 */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new IdentityHashMap<>();
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.primaryColor = primaryColorIn;
		this.secondaryColor = secondaryColorIn;
		EGGS.put(typeIn, this);
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? this.primaryColor : this.secondaryColor;
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return EGGS.get(type);
	}
}
