// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: only what this project calls (vanilla's cocoa placing is not modelled).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is discarded here, while Minecraft's decorator keeps it for placing cocoa.
	 */
	public CocoaTreeDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		throw new UnsupportedOperationException("vanilla decorator types are not part of the stand-in");
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		throw new UnsupportedOperationException("vanilla cocoa decoration is not part of the stand-in");
	}
}
