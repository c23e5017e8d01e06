/*
 * Registers an axe whose tier has 250 uses, efficiency 6, harvest level 21 and enchantability 14,
 * repaired with the Davalea log's item. It sits in the tools tab and is built without the
 * fire-immunity flag.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.DavaleaLogBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class DavaleaAxeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this with the registered axe after registration; it is null until then.
	 */
	@ObjectHolder("more_ore:davalea_axe")
	public static final Item block = null;

	public DavaleaAxeItem(MoreOreModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// Bonus damage is 1f from the constructor plus the tier's 7, so 8; attack speed -3 leaves
		// 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair material comes from the log block holder, read on each call, so the log
				// must be registered first.
				return Ingredient.func_193369_a(new ItemStack(DavaleaLogBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("davalea_axe"));
	}
}
