/*
 * Registers a shovel with a fixed tier of 2500 uses, efficiency 16, harvest level 7 and
 * enchantability 49, repaired with the MK4 ingot, shown in the tools tab and immune to fire.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class Crystalized_charge_titan_renforce_MK4ShovelItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel after registration; before that it is null.
	 */
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_shovel")
	public static final Item block = null;

	public Crystalized_charge_titan_renforce_MK4ShovelItem(MoreOreModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Bonus damage is 1f from the constructor plus the tier's 5, so 6. Attack speed -3 on the
		// default 4 gives 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so the ingot must be registered first.
				return Ingredient.func_193369_a(new ItemStack(Crystalized_charge_titan_renforce_MK4IngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("crystalized_charge_titan_renforce_mk_4_shovel"));
	}
}
