// Stand-in for Minecraft 1.16.5's FenceBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// Vanilla: solid sides when allowed, fences of the same kind (wooden or not), gates facing the side.
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && (state.func_185904_a() == Material.field_151575_d) == (this.field_149764_J == Material.field_151575_d);
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}
}
