// Stand-in for Minecraft 1.16.5's Biome: a registry entry with its category, terrain shape, ambience, generation and spawn settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings field_242424_k;
	private final MobSpawnInfo field_242425_l;
	private final float depth;
	private final float scale;
	private final Biome.Category category;
	private final BiomeAmbience field_235052_p_;

	/**
	 * Rain type, temperature and downfall are dropped in this stub, unlike Minecraft's biome,
	 * which keeps them as its climate.
	 */
	private Biome(Biome.RainType precipitation, float temperature, float downfall, Biome.Category category, float depth, float scale, BiomeAmbience effects, BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.field_235052_p_ = effects;
		this.field_242424_k = generation;
		this.field_242425_l = spawns;
	}

	public MobSpawnInfo func_242433_b() {
		return field_242425_l;
	}

	public BiomeGenerationSettings func_242440_e() {
		return field_242424_k;
	}

	public BiomeAmbience func_235089_q_() {
		return field_235052_p_;
	}

	public final float func_185355_j() {
		return depth;
	}

	public final float func_185360_m() {
		return scale;
	}

	public final Biome.Category func_201856_r() {
		return category;
	}

	public static class Builder {
		private Biome.RainType field_205423_b;
		private Biome.Category field_205424_c;
		private Float field_205425_d;
		private Float field_205426_e;
		private Float field_205427_f;
		private Float field_205428_g;
		private BiomeAmbience field_235096_j_;
		private MobSpawnInfo field_242453_i;
		private BiomeGenerationSettings field_242454_j;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.field_205423_b = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.field_205424_c = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.field_205425_d = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.field_205426_e = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.field_205427_f = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.field_205428_g = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.field_235096_j_ = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo spawns) {
			this.field_242453_i = spawns;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generation) {
			this.field_242454_j = generation;
			return this;
		}

		public Biome func_242455_a() {
			if (field_205423_b == null || field_205424_c == null || field_205425_d == null || field_205426_e == null || field_205427_f == null || field_205428_g == null || field_235096_j_ == null || field_242453_i == null || field_242454_j == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(field_205423_b, field_205427_f, field_205428_g, field_205424_c, field_205425_d, field_205426_e, field_235096_j_, field_242454_j, field_242453_i);
		}
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, ICY
	}
}
