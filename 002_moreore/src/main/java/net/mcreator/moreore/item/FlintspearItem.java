/*
 * Defines the flintspear item as a SwordItem with a weak inline tier that repairs with
 * Items.field_151145_ak. initElements queues its supplier, and Forge fills the static field after
 * registration.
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
public class FlintspearItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:flintspear")
	public static final Item block = null;
	public FlintspearItem(MoreOreModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values 100, 4, 0.5, 1 and 5 are all far below those of the Element and Ende
			// tools.
			public int func_200926_a() {
				return 100;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flintspear"));
	}
}
