/*
 * Registers a pickaxe with 250 uses, efficiency 6, harvest level 21 and enchantability 14,
 * repaired with the Davalea log's item. It is listed in the tools tab without fire immunity.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.DavaleaLogBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class DavaleaPickaxeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe, leaving it null before registration.
	 */
	@ObjectHolder("more_ore:davalea_pickaxe")
	public static final Item block = null;

	public DavaleaPickaxeItem(MoreOreModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// The tier adds 0 damage, so the constructor's 1 is the whole bonus; attack speed -3 on
		// the default 4 gives 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 21;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The log holder is read on each call and must already be registered.
				return Ingredient.func_193369_a(new ItemStack(DavaleaLogBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("davalea_pickaxe"));
	}
}
