/*
 * Registers one pickaxe from an anonymous IItemTier, queued as a supplier in elements.items and
 * injected into block under the name mutagen_pickaxe.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe tier differs from the sibling tools, with a speed of 31f and a harvest level of 16.
 */
@MoreOreModElements.ModElement.Tag
public class MutagenPickaxeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:mutagen_pickaxe")
	public static final Item block = null;
	public MutagenPickaxeItem(MoreOreModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Compared with the shovel's tier, only two values change, func_200928_b from 24f and
		// func_200925_d from 20; the arguments after the tier, 1 and -3f, match the shovel's,
		// though the first is an int here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 31f;
			}
			public float func_200929_c() {
				return 18f;
			}
			public int func_200925_d() {
				return 16;
			}
			public int func_200927_e() {
				return 140;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MutageneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mutagen_pickaxe"));
	}
}
