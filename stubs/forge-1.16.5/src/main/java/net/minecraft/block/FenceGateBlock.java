// Stand-in for Minecraft 1.16.5's FenceGateBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties builder) {
		super(builder);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Vanilla adds open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	// isParallel: the gate's facing is crosswise to the side it is asked about.
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
