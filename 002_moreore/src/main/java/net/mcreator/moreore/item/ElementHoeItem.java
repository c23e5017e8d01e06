/*
 * Registers a hoe with 3000 uses, efficiency 17, harvest level 7 and enchantability 49, repaired
 * with the element item. It sits in the tools tab, resists fire, and always shows the enchantment
 * glint.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class ElementHoeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge assigns the registered hoe here after registration, and it reads null before.
	 */
	@ObjectHolder("more_ore:element_hoe")
	public static final Item block = null;

	public ElementHoeItem(MoreOreModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Bonus damage is the constructor's 0 plus the tier's 5, so 5; attack speed -3 on the
		// default 4 gives 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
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
				// The element item holder is read on each call, so repair needs that item
				// registered.
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// The glint shows on every stack regardless of enchantments, and the override exists
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("element_hoe"));
	}
}
