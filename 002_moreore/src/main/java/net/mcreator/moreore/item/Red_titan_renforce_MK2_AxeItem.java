/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed constants, repaired with
 * Red_titan_renforce_MK2_IngotItem.block. initElements only queues a supplier, and the AxeItem is
 * built later when elements.items calls it.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class Red_titan_renforce_MK2_AxeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this field from the registry; its path must stay equal to the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("more_ore:red_titan_renforce_mk_2_axe")
	public static final Item block = null;

	public Red_titan_renforce_MK2_AxeItem(MoreOreModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// 1f and -2.9f below are the axe's added attack damage and attack speed, separate from the
		// tier's own values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Red_titan_renforce_MK2_IngotItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_titan_renforce_mk_2_axe"));
	}
}
