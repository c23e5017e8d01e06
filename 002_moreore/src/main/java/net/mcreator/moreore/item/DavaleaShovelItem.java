/*
 * Registers a shovel with 250 uses, efficiency 6, harvest level 21 and enchantability 14, repaired
 * with the Davalea log's item. It appears in the tools tab and has no fire immunity.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.DavaleaLogBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class DavaleaShovelItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered shovel after registration; it is null until then.
	 */
	@ObjectHolder("more_ore:davalea_shovel")
	public static final Item block = null;

	public DavaleaShovelItem(MoreOreModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		// Bonus damage is 1f plus the tier's 0, so 1; attack speed -3 leaves 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair reads the log block holder at call time, so the log must be registered
				// before use.
				return Ingredient.func_193369_a(new ItemStack(DavaleaLogBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("davalea_shovel"));
	}
}
