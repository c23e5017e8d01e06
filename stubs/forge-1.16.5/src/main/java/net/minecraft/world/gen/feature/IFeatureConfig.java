// Stand-in for Minecraft 1.16.5's IFeatureConfig: a feature's configuration.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

public interface IFeatureConfig {
	default Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return Stream.empty();
	}
}
