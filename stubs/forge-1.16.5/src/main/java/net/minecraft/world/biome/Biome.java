// Stand-in for Minecraft 1.16.5's Biome: a registry entry (the biome elements bring the rest).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
}
