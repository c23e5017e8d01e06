// Stand-in for Minecraft 1.16.5's SimpleBlockStateProvider: always the one state it was given.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState field_227404_b_;

	public SimpleBlockStateProvider(BlockState state) {
		this.field_227404_b_ = state;
	}

	@Override
	public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn) {
		return field_227404_b_;
	}
}
