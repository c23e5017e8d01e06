// Stand-in for Minecraft 1.16.5's SoundEvent: a sound registry entry (playback is not simulated).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * name is ignored here; Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
