// Stand-in for Minecraft 1.16.5's IVertexBuilder: only its name (vertices are not simulated).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
