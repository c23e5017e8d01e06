// Stand-in for Minecraft 1.16.5's MoodSoundAmbience: a mood sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent field_235027_c_;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		// Tick delay, search radius and offset are dropped; vanilla keeps them.
		this.field_235027_c_ = sound;
	}

	public SoundEvent func_235032_a_() {
		return field_235027_c_;
	}
}
