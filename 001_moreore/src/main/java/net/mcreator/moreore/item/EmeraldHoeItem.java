/*
 * Defines a hoe item whose anonymous tier returns the same constants as the bloody diamond and
 * other emerald tools.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		// HoeItem receives -3 as its attack damage bonus and 0f as its attack speed, with new
		// default properties.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, -3, 0f, new Item.Properties());
	}
}
