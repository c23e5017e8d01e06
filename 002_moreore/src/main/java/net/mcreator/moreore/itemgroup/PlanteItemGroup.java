/*
 * Creates the creative tab tabplante in initElements and stores it in the static tab field. The
 * tab's icon is a single stack of ApplesaplingblockBlock's block.
 */
package net.mcreator.moreore.itemgroup;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.ApplesaplingblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOreModElements.ModElement.Tag
public class PlanteItemGroup extends MoreOreModElements.ModElement {
	public PlanteItemGroup(MoreOreModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplante") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ApplesaplingblockBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
