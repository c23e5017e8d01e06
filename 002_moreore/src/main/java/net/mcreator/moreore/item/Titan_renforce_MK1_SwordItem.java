/*
 * Registers a sword on its own MK1 tier: unlike the other MK1 tools it returns 660, 9f and 8f from
 * the first three tier methods instead of 1000, 10f and a tool-specific value, and it goes into
 * ItemGroup.field_78037_j.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class Titan_renforce_MK1_SwordItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this with the registered sword; the path must equal the registry name set below.
	 */
	@ObjectHolder("more_ore:titan_renforce_mk_1_sword")
	public static final Item block = null;

	public Titan_renforce_MK1_SwordItem(MoreOreModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Titan_renforce_MK1_IngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titan_renforce_mk_1_sword"));
	}
}
