/*
 * Registers a sword on the MK2 tier constants with func_200929_c at 13f; unlike the other MK2
 * tools it goes into ItemGroup.field_78037_j rather than field_78040_i.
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
public class Red_titan_renforce_MK2_SwordItem extends MoreOreModElements.ModElement {
	/**
	 * Forge assigns the registered sword here, matched by the path given to setRegistryName.
	 */
	@ObjectHolder("more_ore:red_titan_renforce_mk_2_sword")
	public static final Item block = null;

	public Red_titan_renforce_MK2_SwordItem(MoreOreModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_titan_renforce_mk_2_sword"));
	}
}
