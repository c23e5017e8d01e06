/*
 * Registers one sword from an anonymous IItemTier that takes its ingredient from
 * MutamberIngotItem.block, queued as a supplier and injected into block under the name
 * mutamber_sword.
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

/**
 * Sword whose properties also make its dropped item fire-immune (the extra func_234689_a_ call).
 */
@MoreOreModElements.ModElement.Tag
public class MutamberSwordItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:mutamber_sword")
	public static final Item block = null;
	public MutamberSwordItem(MoreOreModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 10000 and func_200929_c 98f, the highest values among these tools;
		// the arguments after the tier are 3 and -2f, against 3 and -3f for the mutagen sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 21f;
			}
			public float func_200929_c() {
				return 98f;
			}
			public int func_200925_d() {
				return 16;
			}
			public int func_200927_e() {
				return 112;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MutamberIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("mutamber_sword"));
	}
}
