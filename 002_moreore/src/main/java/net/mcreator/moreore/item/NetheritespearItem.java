/*
 * Registers one SwordItem under the name netheritespear, queued as a supplier in elements.items,
 * with the same extra func_234689_a_ property call as the mutamber sword.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class NetheritespearItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:netheritespear")
	public static final Item block = null;
	public NetheritespearItem(MoreOreModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// The float after the tier is positive, 1f, where the other swords pass -3f or -2f; the
		// tier returns 2140, 4f, 0.5f, 1 and 15.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2140;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 0.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 15;
			}
			public Ingredient func_200924_f() {
				// The ingredient comes from the library's Items table, not from a mod holder
				// field, so it does not wait for any injection.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netheritespear"));
	}
}
