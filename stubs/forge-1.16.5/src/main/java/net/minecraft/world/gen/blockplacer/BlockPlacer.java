// Stand-in for Minecraft 1.16.5's BlockPlacer: puts a feature's block into the level.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldWriter;

public abstract class BlockPlacer {
	public abstract void func_225567_a_(IWorldWriter world, BlockPos pos, BlockState state, Random random);
}
