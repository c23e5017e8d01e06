/*
 * Defines the element_pickaxe item. initElements queues a supplier that builds a PickaxeItem from
 * an inline tier, and Forge fills the static field with the registered instance. On the client,
 * func_77636_d returns true for every stack.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class ElementPickaxeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:element_pickaxe")
	public static final Item block = null;
	public ElementPickaxeItem(MoreOreModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The values 3000, 17, 7 and 49 recur in the Element shovel and sword. Only the third
			// tier value differs, and it is 10 here.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// ElementItem.block is read on each call, so it is still null if this runs before
				// that item registers.
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("element_pickaxe"));
	}
}
