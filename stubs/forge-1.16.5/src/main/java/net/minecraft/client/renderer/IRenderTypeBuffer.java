// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: hands out the vertex builder of a render type (vertices are not simulated).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderTypeIn);
}
