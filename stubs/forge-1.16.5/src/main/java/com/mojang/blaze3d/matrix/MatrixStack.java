// Stand-in for Minecraft 1.16.5's MatrixStack: only its name (render transforms are not simulated).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
