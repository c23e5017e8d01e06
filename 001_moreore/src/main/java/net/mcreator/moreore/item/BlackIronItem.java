/*
 * Defines a plain item set up with 64 and common rarity, adding no behaviour.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackIronItem extends Item {
	public BlackIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
