/*
 * Registers a sword with a fixed tier of 2500 uses, efficiency 16, harvest level 7 and
 * enchantability 49, repaired with the MK4 ingot. It goes in the combat tab rather than tools and
 * is fire-immune.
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
public class Crystalized_charge_titan_renforce_MK4SwordItem extends MoreOreModElements.ModElement {
	/**
	 * Forge assigns the registered sword here after registration, and it is null before.
	 */
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_sword")
	public static final Item block = null;

	public Crystalized_charge_titan_renforce_MK4SwordItem(MoreOreModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Sword damage is the constructor's 3 plus the tier's 23, so 26. Attack speed -2.1 on the
		// default 4 leaves 1.9, faster than the matching tools at 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Crystalized_charge_titan_renforce_MK4IngotItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("crystalized_charge_titan_renforce_mk_4_sword"));
	}
}
