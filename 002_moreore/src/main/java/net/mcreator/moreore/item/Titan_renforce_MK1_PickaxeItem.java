/*
 * Registers a pickaxe on the MK1 tier constants with func_200929_c at 6f, repaired with
 * Titan_renforce_MK1_IngotItem.block and built only when its queued supplier is called.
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
public class Titan_renforce_MK1_PickaxeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe here; the path must match the setRegistryName argument.
	 */
	@ObjectHolder("more_ore:titan_renforce_mk_1_pickaxe")
	public static final Item block = null;

	public Titan_renforce_MK1_PickaxeItem(MoreOreModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem does not exist until elements.items
		// invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titan_renforce_mk_1_pickaxe"));
	}
}
