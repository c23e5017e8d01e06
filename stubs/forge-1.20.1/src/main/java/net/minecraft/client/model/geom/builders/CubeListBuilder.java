// Stand-in for Minecraft 1.20.1's CubeListBuilder: only what this project calls; it keeps each box with the texture offset it was given at.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** One box as it was added. */
	public record Box(int xTexOffs, int yTexOffs, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	private final List<Box> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Box(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation));
		return this;
	}

	List<Box> cubes() {
		return cubes;
	}
}
