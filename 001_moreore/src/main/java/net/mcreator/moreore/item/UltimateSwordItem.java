/*
 * Defines a sword whose anonymous tier returns the same constants as the ultimate axe and shovel.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		// SwordItem receives 3 and -2.4f after the tier as its attack damage bonus and attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
