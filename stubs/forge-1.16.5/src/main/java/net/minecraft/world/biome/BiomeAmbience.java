// Stand-in for Minecraft 1.16.5's BiomeAmbience: a biome's sky and foliage colours and its mood sound.
package net.minecraft.world.biome;

import java.util.Optional;
import java.util.OptionalInt;

public class BiomeAmbience {
	private final int field_242523_e;
	private final Optional<Integer> field_242524_f;
	private final Optional<MoodSoundAmbience> field_235210_g_;

	/**
	 * Fog, water and water-fog colours and the grass colour are dropped in this stub, though the
	 * builder still requires the first three; Minecraft's ambience keeps them all.
	 */
	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor, Optional<MoodSoundAmbience> moodSound) {
		this.field_242523_e = skyColor;
		this.field_242524_f = foliageColor;
		this.field_235210_g_ = moodSound;
	}

	public int func_242527_d() {
		return field_242523_e;
	}

	public Optional<Integer> func_242528_e() {
		return field_242524_f;
	}

	public Optional<MoodSoundAmbience> func_235224_f_() {
		return field_235210_g_;
	}

	public static class Builder {
		private OptionalInt field_235230_a_ = OptionalInt.empty();
		private OptionalInt field_235231_b_ = OptionalInt.empty();
		private OptionalInt field_235232_c_ = OptionalInt.empty();
		private OptionalInt field_242533_d = OptionalInt.empty();
		private Optional<Integer> field_242534_e = Optional.empty();
		private Optional<Integer> field_242535_f = Optional.empty();
		private Optional<MoodSoundAmbience> field_235235_f_ = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.field_235230_a_ = OptionalInt.of(fogColor);
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.field_235231_b_ = OptionalInt.of(waterColor);
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.field_235232_c_ = OptionalInt.of(waterFogColor);
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.field_242533_d = OptionalInt.of(skyColor);
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.field_242534_e = Optional.of(foliageColor);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.field_242535_f = Optional.of(grassColor);
			return this;
		}

		public BiomeAmbience.Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.field_235235_f_ = Optional.of(moodSound);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(field_235230_a_.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")), field_235231_b_.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					field_235232_c_.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")), field_242533_d.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), field_242534_e, field_242535_f, field_235235_f_);
		}
	}
}
