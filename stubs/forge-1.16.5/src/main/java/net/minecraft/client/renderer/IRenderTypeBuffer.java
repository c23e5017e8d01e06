// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: only its name (vertex buffers are not simulated).
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
