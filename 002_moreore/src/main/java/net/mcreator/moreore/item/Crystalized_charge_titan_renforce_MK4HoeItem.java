/*
 * Registers a hoe whose tier stats are fixed constants: 2500 uses, mining efficiency 16, harvest
 * level 7 and enchantability 49. It is repaired with the MK4 ingot item, listed in the tools tab
 * and made immune to fire.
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
public class Crystalized_charge_titan_renforce_MK4HoeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, so it reads null
	 * before that.
	 */
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_hoe")
	public static final Item block = null;

	public Crystalized_charge_titan_renforce_MK4HoeItem(MoreOreModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe until the list is consumed; its bonus damage is the
		// constructor's 0 plus the tier's 5, giving 5.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot field is read each time this is called, so repair depends on the ingot
				// item already being registered.
				return Ingredient.func_193369_a(new ItemStack(Crystalized_charge_titan_renforce_MK4IngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("crystalized_charge_titan_renforce_mk_4_hoe"));
	}
}
