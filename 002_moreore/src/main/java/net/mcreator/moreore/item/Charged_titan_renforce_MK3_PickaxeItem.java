/*
 * Registers a pickaxe that shares the MK3 tier values 2000, 15f, 6 and 42 and the ingot repair,
 * with 8f as the third tier value and 1 and -3f passed to the constructor. The tier is a fresh
 * anonymous object on each supplier call, and func_234689_a_ is set on the properties.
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
public class Charged_titan_renforce_MK3_PickaxeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:charged_titan_renforce_mk_3_pickaxe")
	public static final Item block = null;

	public Charged_titan_renforce_MK3_PickaxeItem(MoreOreModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Built from the ingot field at call time, so it stays tied to whatever Forge
				// injected there.
				return Ingredient.func_193369_a(new ItemStack(Charged_titan_renforce_MK3_IngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("charged_titan_renforce_mk_3_pickaxe"));
	}
}
