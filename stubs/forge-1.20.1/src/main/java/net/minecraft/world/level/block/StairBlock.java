// Stand-in for Minecraft 1.20.1's StairBlock: stairs made of a base block, only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block base;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = baseState.m_60734_();
	}

	@Override
	public float m_7325_() {
		return base.m_7325_();
	}
}
