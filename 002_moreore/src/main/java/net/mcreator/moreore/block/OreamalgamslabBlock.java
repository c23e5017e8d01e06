/*
 * Registers a slab named "oreamalgamslab" with the same material, sound and 1f/10f values as the
 * oreamalgam full block and stairs, plus its block item in the NeworeItemGroup tab. The item
 * supplier dereferences the injected block field, so it only works after the block supplier's
 * result is registered.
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
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class OreamalgamslabBlock extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:oreamalgamslab")
	public static final Block block = null;
	public OreamalgamslabBlock(MoreOreModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeworeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("oreamalgamslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives nothing, the fallback is one BronzeIngotItem.block stack;
			// the slab type is not checked, so a double slab also yields a single ingot.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BronzeIngotItem.block, 1));
		}
	}
}
