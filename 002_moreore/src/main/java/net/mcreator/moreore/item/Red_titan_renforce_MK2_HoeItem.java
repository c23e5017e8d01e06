/*
 * Registers a hoe on tier constants that match the MK2 axe's except func_200929_c, which returns
 * 3f here, repaired with Red_titan_renforce_MK2_IngotItem.block and built lazily by its queued
 * supplier.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class Red_titan_renforce_MK2_HoeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge writes the registered hoe here after registration, so keep this path equal to the
	 * registry name set below.
	 */
	@ObjectHolder("more_ore:red_titan_renforce_mk_2_hoe")
	public static final Item block = null;

	public Red_titan_renforce_MK2_HoeItem(MoreOreModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs, so it sees whatever Forge
				// has assigned by then.
				return Ingredient.func_193369_a(new ItemStack(Red_titan_renforce_MK2_IngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_titan_renforce_mk_2_hoe"));
	}
}
