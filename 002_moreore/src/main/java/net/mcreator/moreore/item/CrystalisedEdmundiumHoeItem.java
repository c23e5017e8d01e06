/*
 * Registers one hoe through a supplier in elements.items. The supplier builds a HoeItem from an
 * anonymous tier that matches the other edmundium tools in most values, with 0 as the
 * constructor's damage bonus and -1f as its speed modifier.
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
public class CrystalisedEdmundiumHoeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:crystalised_edmundium_hoe")
	public static final Item block = null;
	public CrystalisedEdmundiumHoeItem(MoreOreModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Because the speed modifier is added to a base of 4, attack speed is 4 - 1 = 3, the
		// fastest of the edmundium tools. The integer 0 adds nothing on top of the tier's own
		// damage value.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// CrystalisedEdmundiumItem.block is read when this method is called, not
						// when the hoe is built.
						return Ingredient.func_193369_a(new ItemStack(CrystalisedEdmundiumItem.block, 1));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("crystalised_edmundium_hoe"));
	}
}
