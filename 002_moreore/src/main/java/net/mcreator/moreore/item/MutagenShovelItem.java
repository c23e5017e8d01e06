/*
 * Registers one shovel from an anonymous IItemTier, queued as a supplier in elements.items and
 * injected into block under the name mutagen_shovel.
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
public class MutagenShovelItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:mutagen_shovel")
	public static final Item block = null;
	public MutagenShovelItem(MoreOreModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// This tier is the baseline for its sibling tools: the hoe copies all six methods, while
		// the sword changes only func_200929_c, to 58f, and the axe changes only func_200929_c, to
		// 88f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24f;
			}
			public float func_200929_c() {
				return 18f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 140;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MutageneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mutagen_shovel"));
	}
}
