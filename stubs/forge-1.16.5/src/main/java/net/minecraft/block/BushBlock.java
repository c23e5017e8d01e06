// Stand-in for Minecraft 1.16.5's BushBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// Vanilla's ground list, as far as the stand-in has those blocks.
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_177230_c() == Blocks.field_196658_i || state.func_177230_c() == Blocks.field_196661_l;
	}

	// As Forge does: for the plant's own state, the ground below decides whether it can sustain it.
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.func_177977_b();
		if (state.func_177230_c() == this) {
			BlockState ground = worldIn.func_180495_p(blockpos);
			return ground.func_177230_c().canSustainPlant(ground, worldIn, blockpos, Direction.UP, this);
		}
		return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
	}
}
