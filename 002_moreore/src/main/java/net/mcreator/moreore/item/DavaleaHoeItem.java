/*
 * Registers a hoe with 250 uses, efficiency 6 and enchantability 14, repaired with the Davalea
 * log's item and placed in the tools tab. It does not set the fire-immunity flag.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.DavaleaLogBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class DavaleaHoeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge assigns the registered hoe here after registration; before that it reads null.
	 */
	@ObjectHolder("more_ore:davalea_hoe")
	public static final Item block = null;

	public DavaleaHoeItem(MoreOreModElements instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// Building is deferred through the supplier; the hoe's bonus damage is the constructor's 0
		// plus the tier's 0, so none.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2 here (as on the sword) differs from the 21 used by the axe,
				// pickaxe and shovel of this material.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The log block holder is read at call time, so repair needs the log already
				// registered.
				return Ingredient.func_193369_a(new ItemStack(DavaleaLogBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("davalea_hoe"));
	}
}
