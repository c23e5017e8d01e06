/*
 * Registers a slab block and its block item with a pickaxe harvest requirement, and gives it a
 * fallback drop sized by whether the slab is double.
 */
package net.mcreator.moreore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class CorruptedstonebrickslabBlock extends MoreOreModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, and the item lambda reads it.
	 * Called earlier, block is null and getRegistryName throws.
	 */
	@ObjectHolder("more_ore:corruptedstonebrickslab")
	public static final Block block = null;
	public CorruptedstonebrickslabBlock(MoreOreModElements instance) {
		super(instance, 873);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvest level 1 and the pickaxe tool type are Forge additions to the same properties
			// chain, followed by func_235861_h_, all applied before the super constructor receives
			// them.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("corruptedstonebrickslab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, a DOUBLE state returns one stack of 2 slabs, and
			// any other slab state returns a stack of 1. Non-empty loot results are returned
			// unchanged.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
