// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: its shared instance (vanilla's vine placing is not modelled).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Minecraft returns its registered decorator type here, while this stub throws.
		throw new UnsupportedOperationException("vanilla decorator types are not part of the stand-in");
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		throw new UnsupportedOperationException("vanilla vine decoration is not part of the stand-in");
	}
}
