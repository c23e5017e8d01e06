/*
 * Defines four armor pieces through an anonymous ArmorMaterial whose numbers and sound match
 * BloodyDiamondItem's. Its ingredient method instead reads the MOTHRA_SCLAE registry entry, and
 * its string is "mothra". Each nested class sets one ArmorItem.Type, and each construction builds
 * its own material.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.init.MorespawnModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MothraItem extends ArmorItem {
	public MothraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With the multiplier 33, index 0 yields 13 * 33 = 429, and index 3 yields 11 * 33
				// = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// The lookup runs on each call, not at construction. RegistryObject.get() throws
				// if MOTHRA_SCLAE has no registered value at that time.
				return Ingredient.m_43927_(new ItemStack(MorespawnModItems.MOTHRA_SCLAE.get()));
			}

			@Override
			public String m_6082_() {
				return "mothra";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MothraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MothraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MothraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MothraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
