// Stand-in for Minecraft 1.16.5's BlockRayTraceResult: the block and face a player aims at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final Direction face;
	private final BlockPos pos;

	/**
	 * isInside is dropped here; Minecraft keeps it.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		this.hitVec = hitVec;
		this.face = faceIn;
		this.pos = posIn;
	}

	public Vector3d func_216347_e() {
		return hitVec;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
