/*
 * Registers the titane hoe: initElements adds a deferred supplier that builds a HoeItem from an
 * anonymous IItemTier plus 0 and -3f. The static block field is filled with the registered item by
 * @ObjectHolder.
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
public class TitaneHoeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:titane_hoe")
	public static final Item block = null;

	public TitaneHoeItem(MoreOreModElements instance) {
		super(instance, 142);
	}

	@Override

	public void initElements() {
		// This tier differs from the pickaxe's only in func_200928_b, which returns 8f here and 7f
		// there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// TitaneIngotItem.block is read at call time, after registration has had the
				// chance to inject it.
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titane_hoe"));
	}
}
