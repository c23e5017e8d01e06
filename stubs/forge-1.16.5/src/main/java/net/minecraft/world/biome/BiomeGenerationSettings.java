// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings: a biome's surface, features per decoration step, and structures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> field_242482_d;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242484_f;
	private final List<Supplier<StructureFeature<?, ?>>> field_242485_g;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<StructureFeature<?, ?>>> structures) {
		this.field_242482_d = surfaceBuilder;
		this.field_242484_f = features;
		this.field_242485_g = structures;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return field_242484_f;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return field_242482_d.get().func_215452_a();
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> field_242504_a = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c;
		protected final List<Supplier<StructureFeature<?, ?>>> field_242507_d;

		public Builder() {
			this.field_242506_c = new ArrayList<>();
			this.field_242507_d = new ArrayList<>();
		}

		// The stand-in's Forge builders work on the settings' own lists, so what a biome-loading handler adds stays with the biome.
		protected Builder(BiomeGenerationSettings settings) {
			this.field_242504_a = Optional.of(settings.field_242482_d);
			this.field_242506_c = settings.field_242484_f;
			this.field_242507_d = settings.field_242485_g;
		}

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			return this.func_242510_a(stage.ordinal(), () -> feature);
		}

		public BiomeGenerationSettings.Builder func_242510_a(int stage, Supplier<ConfiguredFeature<?, ?>> feature) {
			this.func_242509_a(stage);
			this.field_242506_c.get(stage).add(feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			this.field_242507_d.add(() -> structure);
			return this;
		}

		protected void func_242509_a(int stage) {
			while (this.field_242506_c.size() <= stage)
				this.field_242506_c.add(new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			// Hands the builder's own lists to the settings, so they stay mutable and later
			// additions through the builder also show up in the built settings; Minecraft's build
			// copies them into immutable lists instead.
			return new BiomeGenerationSettings(field_242504_a.orElseThrow(() -> new IllegalStateException("Missing surface builder")), field_242506_c, field_242507_d);
		}
	}
}
