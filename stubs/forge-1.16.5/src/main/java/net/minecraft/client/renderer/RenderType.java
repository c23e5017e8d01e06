// Stand-in for Minecraft 1.16.5's RenderType: the render layers this project names (nothing is drawn).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	// The game makes each render type once: the same name and texture give the same type.
	public static RenderType func_228640_c_(ResourceLocation locationIn) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull " + locationIn, RenderType::new);
	}

	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		return TYPES.computeIfAbsent("eyes " + locationIn, RenderType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
