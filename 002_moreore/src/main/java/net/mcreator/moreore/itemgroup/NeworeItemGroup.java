/*
 * Creates the creative tab tabnewore in initElements and stores it in the static tab field. The
 * tab's icon is a single stack of OreamalgamblockBlock's block.
 */
package net.mcreator.moreore.itemgroup;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.OreamalgamblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOreModElements.ModElement.Tag
public class NeworeItemGroup extends MoreOreModElements.ModElement {
	public NeworeItemGroup(MoreOreModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnewore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OreamalgamblockBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
