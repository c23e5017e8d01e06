// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: the vanilla feature sets this project adds; vanilla's own carvers, ores and decorations are not part of the stand-in, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { // caves and canyons
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { // overworld ores
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) { // frozen top layer
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) { // desert dead bushes
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) { // fossils
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) { // extra gold
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) { // emerald ore
	}
}
