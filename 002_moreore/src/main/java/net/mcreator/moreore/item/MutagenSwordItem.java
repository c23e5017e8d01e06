/*
 * Registers one sword from an anonymous IItemTier, queued as a supplier in elements.items and
 * injected into block under the name mutagen_sword.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class MutagenSwordItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:mutagen_sword")
	public static final Item block = null;
	public MutagenSwordItem(MoreOreModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Passes int 3 and -3f after the tier and, unlike the other mutagen tools, puts the item
		// in ItemGroup.field_78037_j, the group the armor uses; of the tier values only
		// func_200929_c, 58f, departs from the shovel's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24f;
			}
			public float func_200929_c() {
				return 58f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mutagen_sword"));
	}
}
