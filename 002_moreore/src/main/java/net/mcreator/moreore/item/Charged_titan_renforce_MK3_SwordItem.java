/*
 * Registers one sword. initElements adds a supplier to the shared elements.items list. The
 * supplier builds a SwordItem with an anonymous tier whose func_200924_f ingredient comes from
 * Charged_titan_renforce_MK3_IngotItem.block. Forge later injects the registered sword into the
 * field below.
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
public class Charged_titan_renforce_MK3_SwordItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this holder once registration has run, using the item whose path matches the
	 * name given to setRegistryName below. Code that reads it earlier sees null.
	 */
	@ObjectHolder("more_ore:charged_titan_renforce_mk_3_sword")
	public static final Item block = null;
	public Charged_titan_renforce_MK3_SwordItem(MoreOreModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration. Final damage is 3 plus the
		// tier's 16, so 19, and attack speed is 4 - 2.2 = 1.8. The last property call makes the
		// dropped item fire-immune.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read inside this method, not when the sword is built.
						// The lookup therefore happens on each call, after Forge has injected the
						// ingot, and each call makes a new ingredient.
						return Ingredient.func_193369_a(new ItemStack(Charged_titan_renforce_MK3_IngotItem.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("charged_titan_renforce_mk_3_sword"));
	}
}
