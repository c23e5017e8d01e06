// Stand-in for Minecraft 1.16.5's DecoratedFeatureConfig: the configured feature it decorates (the placement around it is taken and not kept).
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final Supplier<ConfiguredFeature<?, ?>> field_235187_b_;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
		this.field_235187_b_ = feature;
	}

	@Override
	public Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return field_235187_b_.get().func_242768_d();
	}
}
