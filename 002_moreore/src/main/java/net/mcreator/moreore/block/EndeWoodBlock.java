/*
 * Defines an axis-oriented wood block and its item, using the same supplier-then-injection pattern
 * as the other elements: initElements queues the block and a BlockItem, and Forge fills the static
 * block field during registration. CustomBlock declares AXIS as its only state property and starts
 * every instance at Y. Placement picks the axis from the clicked face, and quarter turns swap X
 * and Z. When its loot table yields nothing, the block drops itself.
 */
package net.mcreator.moreore.block;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class EndeWoodBlock extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:ende_wood")
	public static final Block block = null;
	public EndeWoodBlock(MoreOreModElements instance) {
		super(instance, 1215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestTool(ToolType.AXE).harvestLevel(0).func_235861_h_());
			// This default state can only take AXIS because func_206840_a adds that property to
			// the state container; without it, func_206870_a would have no AXIS to set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("ende_wood");
		}

		/**
		 * Returning 15 for every state blocks all light passing through it.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Only quarter turns change the state, and only for X and Z, which swap; for example, an
		 * X-axis block under CLOCKWISE_90 becomes Z. A Y-axis block, or any other rotation,
		 * returns the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			switch (rot) {
				case COUNTERCLOCKWISE_90:
				case CLOCKWISE_90:
					switch (state.func_177229_b(AXIS)) {
						case X:
							return state.func_206870_a(AXIS, Direction.Axis.Z);
						case Z:
							return state.func_206870_a(AXIS, Direction.Axis.X);
						default:
							return state;
					}
				default:
					return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the Direction that func_196000_l returns on the use context,
			// reduced to its axis. Both directions along Z therefore give AXIS=Z, whichever one
			// was hit.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table drops when present; otherwise falls back to a single stack of
			// this block.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
