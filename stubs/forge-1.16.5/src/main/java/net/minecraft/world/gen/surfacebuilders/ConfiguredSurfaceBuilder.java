// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder: a surface builder's configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215454_b;

	/**
	 * The builder is dropped; Minecraft keeps it beside the config.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215454_b = config;
	}

	public SC func_215452_a() {
		return field_215454_b;
	}
}
