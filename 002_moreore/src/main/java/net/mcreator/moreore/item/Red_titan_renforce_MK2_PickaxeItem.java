/*
 * Registers a pickaxe on the shared MK2 tier constants, with 7f from func_200929_c, repaired with
 * Red_titan_renforce_MK2_IngotItem.block and constructed only when its queued supplier runs.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class Red_titan_renforce_MK2_PickaxeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge assigns the registered pickaxe here; the path must match the setRegistryName argument
	 * or the field is not filled.
	 */
	@ObjectHolder("more_ore:red_titan_renforce_mk_2_pickaxe")
	public static final Item block = null;

	public Red_titan_renforce_MK2_PickaxeItem(MoreOreModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item object exists until elements.items invokes
		// the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_titan_renforce_mk_2_pickaxe"));
	}
}
