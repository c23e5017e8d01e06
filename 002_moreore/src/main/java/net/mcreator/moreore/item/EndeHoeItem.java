/*
 * Defines the ende_hoe item. A supplier queued in initElements builds a HoeItem from an inline
 * tier, and Forge fills the static field with the registered item. Unlike the Element tools, its
 * Item.Properties set only the group, and it overrides nothing.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.EndePlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class EndeHoeItem extends MoreOreModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered hoe, so read it only after item registration.
	 */
	@ObjectHolder("more_ore:ende_hoe")
	public static final Item block = null;
	public EndeHoeItem(MoreOreModElements instance) {
		super(instance, 1267);
	}

	@Override
	public void initElements() {
		// The tier matches the Ende pickaxe and shovel exactly; it repairs with Ende planks and
		// passes 0 as the int argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndePlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ende_hoe"));
	}
}
