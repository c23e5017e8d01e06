/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem on an anonymous
 * tier of fixed constants, and block receives the instance once it is registered under
 * more_ore:ironspear.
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
public class IronspearItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:ironspear")
	public static final Item block = null;

	public IronspearItem(MoreOreModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and sword until the element list is consumed, and
		// each call yields a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built per call from a vanilla item rather than from another element of this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironspear"));
	}
}
