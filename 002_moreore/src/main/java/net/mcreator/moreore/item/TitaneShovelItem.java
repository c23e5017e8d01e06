/*
 * Registers the titane shovel: initElements adds a deferred supplier that builds a ShovelItem from
 * an anonymous IItemTier plus 1 and -3f. @ObjectHolder injects the registered item into the static
 * block field.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class TitaneShovelItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:titane_shovel")
	public static final Item block = null;

	public TitaneShovelItem(MoreOreModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The 441 returned here matches the axe, while the hoe, pickaxe and sword return 800. A
		// new tier instance is made each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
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
				// The ingot field is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titane_shovel"));
	}
}
