/*
 * Registers one hoe from an anonymous IItemTier, queued as a supplier in elements.items and
 * injected into block under the name mutagen_hoe.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe with the same tier values as the mutagen shovel.
 */
@MoreOreModElements.ModElement.Tag
public class MutagenHoeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:mutagen_hoe")
	public static final Item block = null;
	public MutagenHoeItem(MoreOreModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// Apart from the tool class, the hoe differs from the shovel only in the first number
		// passed after the tier: int 0 here against 1f there, with -3f in both. The empty class
		// body adds nothing to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mutagen_hoe"));
	}
}
