/*
 * Registers a sword with 250 uses, efficiency 6, harvest level 2 and enchantability 14, repaired
 * with the Davalea log's item. It sits in the combat tab and is not fire-immune.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.DavaleaLogBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class DavaleaSwordItem extends MoreOreModElements.ModElement {
	/**
	 * Forge assigns the registered sword here after registration; it is null before then.
	 */
	@ObjectHolder("more_ore:davalea_sword")
	public static final Item block = null;

	public DavaleaSwordItem(MoreOreModElements instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 3 plus the tier's 4, so 7. Attack speed -2 on the default 4
		// gives 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The log holder is read on each call, so the log must be registered first.
				return Ingredient.func_193369_a(new ItemStack(DavaleaLogBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("davalea_sword"));
	}
}
