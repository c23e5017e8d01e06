/*
 * Registers a full block named "oreamalgamblock" and its block item in the NeworeItemGroup tab.
 * initElements queues suppliers for both, and the item supplier reads the injected block field, so
 * the block must be registered first. CustomBlock returns a fixed 15 from func_200011_d. When its
 * loot table yields nothing, it drops one BronzeIngotItem.block stack instead of itself.
 */
package net.mcreator.moreore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.item.BronzeIngotItem;
import net.mcreator.moreore.itemgroup.NeworeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class OreamalgamblockBlock extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:oreamalgamblock")
	public static final Block block = null;
	public OreamalgamblockBlock(MoreOreModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeworeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("oreamalgamblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is; the fallback is a bronze ingot stack
			// of size 1, so breaking it with an empty table never returns the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BronzeIngotItem.block, 1));
		}
	}
}
