// Stand-in for Minecraft 1.16.5's MathHelper: only what this project and the stand-in call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76126_a(float value) {
		// Exact here; Minecraft reads a sine table.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
