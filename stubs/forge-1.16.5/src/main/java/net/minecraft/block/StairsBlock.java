// Stand-in for Minecraft 1.16.5's StairsBlock (Forge's supplier constructor): only what this project calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * No facing, half, shape or waterlogged properties here, unlike vanilla's stairs.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
