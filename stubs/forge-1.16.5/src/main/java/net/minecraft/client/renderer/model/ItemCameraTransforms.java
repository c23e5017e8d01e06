// Stand-in for Minecraft 1.16.5's ItemCameraTransforms: only the transform types this project's renderers use.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public static enum TransformType {
		GROUND;
	}
}
