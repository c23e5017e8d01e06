/*
 * Registers an axe with 3000 uses, efficiency 17, harvest level 7 and enchantability 49, repaired
 * with the element item. It is placed in the tools tab, immune to fire, and always drawn with the
 * enchantment glint.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class ElementAxeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this with the registered axe after registration; it is null until then.
	 */
	@ObjectHolder("more_ore:element_axe")
	public static final Item block = null;

	public ElementAxeItem(MoreOreModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Bonus damage is 1f from the constructor plus the tier's 33, so 34. Attack speed -2.6 on
		// the default 4 leaves 1.4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Repair reads the element item holder at call time, so that item must be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Returning true unconditionally makes every stack show the enchantment glint; this is
			// client-only rendering.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("element_axe"));
	}
}
