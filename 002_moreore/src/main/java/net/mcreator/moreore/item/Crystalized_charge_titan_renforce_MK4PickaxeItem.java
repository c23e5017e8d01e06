/*
 * Registers a pickaxe with the same fixed tier as the MK4 hoe (2500 uses, efficiency 16, harvest
 * level 7, enchantability 49), repaired with the MK4 ingot, listed in the tools tab and
 * fire-immune.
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
public class Crystalized_charge_titan_renforce_MK4PickaxeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge assigns the registered pickaxe here after registration; it holds null until then.
	 */
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_pickaxe")
	public static final Item block = null;

	public Crystalized_charge_titan_renforce_MK4PickaxeItem(MoreOreModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Bonus damage is the constructor's 1 plus the tier's 9, so 10; an attack speed of -3 on
		// the default 4 leaves 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingot field is looked up on each call, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(Crystalized_charge_titan_renforce_MK4IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("crystalized_charge_titan_renforce_mk_4_pickaxe"));
	}
}
