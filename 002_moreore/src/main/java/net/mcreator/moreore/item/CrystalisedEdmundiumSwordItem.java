/*
 * Registers one sword. initElements adds a supplier that builds a SwordItem from an anonymous tier
 * whose func_200924_f ingredient comes from CrystalisedEdmundiumItem.block, with 3 as the damage
 * bonus and -2f as the speed modifier.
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
public class CrystalisedEdmundiumSwordItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:crystalised_edmundium_sword")
	public static final Item block = null;
	public CrystalisedEdmundiumSwordItem(MoreOreModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Attack speed is 4 - 2 = 2. The properties use ItemGroup.field_78037_j, the same group as
		// the armor and the charged swords, not field_78040_i like the other edmundium tools.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 148f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// The ingredient is created on each call from the injected edmundium item.
						return Ingredient.func_193369_a(new ItemStack(CrystalisedEdmundiumItem.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("crystalised_edmundium_sword"));
	}
}
