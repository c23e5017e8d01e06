/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem on an anonymous
 * tier of fixed constants, and block later receives the registered instance through its
 * ObjectHolder id.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class GodPickaxeItem extends MoreOreModElements.ModElement {
	/**
	 * Stays null until an entry named more_ore:god_pickaxe is registered, so the registry name set
	 * in initElements must keep matching it.
	 */
	@ObjectHolder("more_ore:god_pickaxe")
	public static final Item block = null;

	public GodPickaxeItem(MoreOreModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			// Rebuilt on each call from YbbertiniumItem.block, so that holder must already be
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YbbertiniumItem.block));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Client-only, and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("god_pickaxe"));
	}
}
