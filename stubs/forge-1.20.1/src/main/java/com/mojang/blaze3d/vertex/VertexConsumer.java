// Stand-in for Mojang's VertexConsumer (Minecraft 1.20.1): only what this project calls; rendering is a no-op here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
