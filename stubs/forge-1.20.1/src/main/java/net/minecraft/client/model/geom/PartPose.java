// Stand-in for Minecraft 1.20.1's PartPose: only what this project calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Position and rotation are dropped, unlike the game's PartPose, which keeps them.
	 */
	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
