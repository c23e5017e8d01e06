/*
 * Registers one axe whose tier is an anonymous IItemTier, queued as a supplier in elements.items;
 * Forge later injects the registered item into block under mutagen_axe.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class MutagenAxeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:mutagen_axe")
	public static final Item block = null;
	public MutagenAxeItem(MoreOreModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The tier matches the mutagen sword's except func_200929_c, 88f here against 58f there;
		// the ingredient reads MutageneItem.block at call time, and the empty class body adds no
		// behaviour to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24f;
			}
			public float func_200929_c() {
				return 88f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mutagen_axe"));
	}
}
