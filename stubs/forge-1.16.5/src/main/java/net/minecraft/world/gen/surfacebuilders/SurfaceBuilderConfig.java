// Stand-in for Minecraft 1.16.5's SurfaceBuilderConfig: top and under blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204111_a;
	private final BlockState field_204112_b;

	/**
	 * The underwater material is ignored here, while Minecraft's SurfaceBuilderConfig keeps it.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.field_204111_a = topMaterial;
		this.field_204112_b = underMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return field_204111_a;
	}

	@Override
	public BlockState func_204109_b() {
		return field_204112_b;
	}
}
