/*
 * A plain item whose properties set m_41487_(64) and Rarity.COMMON, with nothing overridden.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAluminumItem extends Item {
	public RawAluminumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
