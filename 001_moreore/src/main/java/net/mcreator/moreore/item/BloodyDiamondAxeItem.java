/*
 * Defines an axe item whose anonymous tier returns fixed constants, the same six values as the
 * bloody diamond pickaxe and sword.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyDiamondAxeItem extends AxeItem {
	public BloodyDiamondAxeItem() {
		// After the tier, AxeItem receives 5f and -3f as its attack damage bonus and attack speed,
		// plus new default properties.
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
		}, 5f, -3f, new Item.Properties());
	}
}
