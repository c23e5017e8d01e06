/*
 * Registers one pickaxe. initElements adds a supplier that builds a PickaxeItem from an anonymous
 * tier using CrystalisedEdmundiumItem.block as its func_200924_f ingredient, with 1 as the damage
 * bonus and -3f as the speed modifier.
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
public class CrystalisedEdmundiumPickaxeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:crystalised_edmundium_pickaxe")
	public static final Item block = null;
	public CrystalisedEdmundiumPickaxeItem(MoreOreModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Attack speed works out to 4 - 3 = 1.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 14f;
					}

					// This tier returns 20 here, while the axe, hoe, shovel and sword tiers return
					// 16. It is the only value in which the pickaxe differs beyond func_200929_c.
					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built anew on each call from the injected edmundium
						// item.
						return Ingredient.func_193369_a(new ItemStack(CrystalisedEdmundiumItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("crystalised_edmundium_pickaxe"));
	}
}
