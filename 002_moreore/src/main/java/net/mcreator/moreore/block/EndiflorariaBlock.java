/*
 * Registers a block that extends SugarCaneBlock, plus its block item in PlanteItemGroup.tab,
 * through suppliers added to the shared element lists. The ObjectHolder field is the handle shared
 * by the item supplier and the client render setup, so both depend on the block being registered
 * first. On each random tick the block checks its footing, then grows its column one block at a
 * time using the inherited counter property.
 */
package net.mcreator.moreore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.itemgroup.PlanteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class EndiflorariaBlock extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered. The null initializer is not
	 * a compile-time constant, so reads are not inlined and later reads see the injected object.
	 */
	@ObjectHolder("more_ore:endifloraria")
	public static final Block block = null;
	public EndiflorariaBlock(MoreOreModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Nothing is built here, only suppliers. The item supplier dereferences block, which stays
		// null until the block supplier has been registered, so the item must be created after the
		// block.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlanteItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in the client distribution during setup, after registration has filled block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Each chained call configures one shared Properties object. The lambda given to
			// func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("endifloraria");
		}

		@Override
	    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
	        // Returns the same value for every state, position and face, as does the spread speed
	        // below.
	        return 100;
	    }
		@Override
	    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
	        return 60;
	    }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result wins whenever it has any stacks. Only an empty list is replaced
			// by an immutable one-element list holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		// Only stays on itself or on end dirt
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Accepts only when the block at the position given by func_177977_b is this block or
			// EnddirtBlock.block. Any other block there fails.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return ground == this || ground == EnddirtBlock.block;
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When the state's func_196955_c test fails, the tick only passes pos to func_175655_b
			// with true and skips all growth.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					// Count the column height below; grow while it is under 10
					int i;
					// The empty loop leaves i at one more than the number of this block found at
					// offsets 1, 2, … from pos. For example, two such blocks give i = 3, and nine
					// give i = 10, which stops growth. Growth alone therefore never makes a column
					// taller than ten.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
						;
					}
					if (i < 10) {
						// j is the inherited field_176355_a counter, raised by one on each
						// qualifying tick. A block starting at 0 needs 15 ticks to reach 15, and
						// the sixteenth tick grows the column.
						int j = blockstate.func_177229_b(field_176355_a);
						if (j == 15) {
							// The new block takes the func_176223_P() state at the same
							// neighbouring position that was tested for growth. The counter at pos
							// then restarts at 0.
							world.func_175656_a(pos.func_177984_a(), func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
}
