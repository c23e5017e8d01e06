// Stand-in for Minecraft 1.20.1's PoiType: only what this project calls (points of interest are not modelled).
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class PoiType {
	public static final Predicate<Holder<PoiType>> f_218034_ = holder -> false;
}
