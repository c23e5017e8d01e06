// Stand-in for Minecraft 1.16.5's SphereReplaceConfig: a disk of a block over target blocks.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final FeatureSpread radius;
	public final int field_242809_d;
	public final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.radius = radius;
		this.field_242809_d = halfHeight;
		this.targets = targets;
	}
}
