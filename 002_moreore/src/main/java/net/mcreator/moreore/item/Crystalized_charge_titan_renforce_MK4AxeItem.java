/*
 * Registers one axe. initElements adds a supplier that builds an AxeItem from an anonymous tier
 * whose func_200924_f ingredient comes from Crystalized_charge_titan_renforce_MK4IngotItem.block,
 * with 1f as the damage bonus and -2.7f as the speed modifier.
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
public class Crystalized_charge_titan_renforce_MK4AxeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_axe")
	public static final Item block = null;
	public Crystalized_charge_titan_renforce_MK4AxeItem(MoreOreModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Attack speed is 4 - 2.7 = 1.3. Like the MK3 sword, the properties end with
		// func_234689_a_, which none of the edmundium tools call.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 33f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 49;
					}

					public Ingredient func_200924_f() {
						// The MK4 ingot field is read on each call, after Forge has injected it,
						// and each call returns a new ingredient.
						return Ingredient.func_193369_a(new ItemStack(Crystalized_charge_titan_renforce_MK4IngotItem.block, 1));
					}
				}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("crystalized_charge_titan_renforce_mk_4_axe"));
	}
}
