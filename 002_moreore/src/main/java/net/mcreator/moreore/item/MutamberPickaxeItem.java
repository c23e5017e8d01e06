/*
 * Registers one pickaxe from an anonymous IItemTier whose ingredient comes from
 * MutamberIngotItem.block, queued as a supplier and injected into block under mutamber_pickaxe.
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

@MoreOreModElements.ModElement.Tag
public class MutamberPickaxeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:mutamber_pickaxe")
	public static final Item block = null;
	public MutamberPickaxeItem(MoreOreModElements instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		// The tier numbers sit far below the mutagen pickaxe's, 100 against 6280 from
		// func_200926_a and 1 against 16 from func_200925_d, while the arguments after the tier, 1
		// and -3f, are the same.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 25f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 60;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MutamberIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mutamber_pickaxe"));
	}
}
