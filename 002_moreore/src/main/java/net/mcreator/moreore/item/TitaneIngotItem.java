/*
 * Declares one plain item, titane_ingot. initElements queues a factory that builds ItemCustom, and
 * Forge injects the registered instance into the static field.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class TitaneIngotItem extends MoreOreModElements.ModElement {
	/**
	 * Null until registration runs. The path after more_ore: must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("more_ore:titane_ingot")
	public static final Item block = null;
	public TitaneIngotItem(MoreOreModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("titane_ingot");
		}
	}
}
