/*
 * Defines a plain item set up with 64 and epic rarity, adding nothing.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphhireItem extends Item {
	public SaphhireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
