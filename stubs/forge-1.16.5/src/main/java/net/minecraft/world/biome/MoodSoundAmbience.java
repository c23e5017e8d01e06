// Stand-in for Minecraft 1.16.5's MoodSoundAmbience: a mood sound, its delay, search range and offset.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent field_235027_c_;
	private final int field_235028_d_;
	private final int field_235029_e_;
	private final double field_235030_f_;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.field_235027_c_ = sound;
		this.field_235028_d_ = tickDelay;
		this.field_235029_e_ = searchRadius;
		this.field_235030_f_ = offset;
	}

	public SoundEvent func_235032_a_() {
		return field_235027_c_;
	}

	public int func_235033_b_() {
		return field_235028_d_;
	}
}
