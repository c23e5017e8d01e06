/*
 * Registers stairs named "oreamalgamstairs" and their block item, with the same material, sound
 * and property values as the oreamalgam block and slab. The stairs constructor needs a base state,
 * which it takes from a separate Block built inline. Breaking falls back to one bronze ingot when
 * the loot table gives nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class OreamalgamstairsBlock extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:oreamalgamstairs")
	public static final Block block = null;
	public OreamalgamstairsBlock(MoreOreModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeworeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block and passes its func_176223_P(); that block is not
			// OreamalgamblockBlock.block. The property chain is written out twice, so change both
			// copies together to keep the base and the stairs alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("oreamalgamstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stacks from the loot table take precedence; only an empty list produces the single
			// BronzeIngotItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BronzeIngotItem.block, 1));
		}
	}
}
