// Stand-in for Minecraft 1.16.5's TextureManager: no texture is loaded; the last one bound is kept.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}
}
