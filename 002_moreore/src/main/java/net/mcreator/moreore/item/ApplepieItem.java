/*
 * Registers an edible item in ItemGroup.field_78039_h, with food values from a Food.Builder given
 * 14, 0.3f and two flag calls, and with its use action reported as EAT.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class ApplepieItem extends MoreOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ore:applepie.
	 */
	@ObjectHolder("more_ore:applepie")
	public static final Item block = null;

	public ApplepieItem(MoreOreModElements instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("applepie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
