// Stand-in for Minecraft 1.16.5's FlowersFeature: the base of flower features (the placing is in DefaultFlowersFeature, see there).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}
}
