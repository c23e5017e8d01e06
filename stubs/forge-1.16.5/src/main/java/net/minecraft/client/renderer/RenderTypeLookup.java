// Stand-in for Minecraft 1.16.5's RenderTypeLookup: the layer set for each block is taken and not kept.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
