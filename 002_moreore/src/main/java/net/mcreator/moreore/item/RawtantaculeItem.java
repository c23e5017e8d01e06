/*
 * Registers one edible item. initElements queues a supplier of FoodItemCustom, whose constructor
 * builds the properties, including a Food from Food.Builder, and sets its own registry name.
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
public class RawtantaculeItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:rawtantacule")
	public static final Item block = null;
	public RawtantaculeItem(MoreOreModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Every instance gets the registry name rawtantacule from its own constructor, so the name
	 * does not depend on the code that calls the supplier.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("rawtantacule");
		}
		/**
		 * Returns UseAction.EAT for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
