/*
 * Supplies GeckoLib with fixed mothra animation and geometry files under morespawn, and a texture
 * path that each Mothra2Entity selects through its getTexture() value.
 */
package net.mcreator.moreore.entity.model;

import net.mcreator.moreore.entity.Mothra2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mothra2Model extends GeoModel<Mothra2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mothra2Entity entity) {
		return new ResourceLocation("morespawn", "animations/mothra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mothra2Entity entity) {
		return new ResourceLocation("morespawn", "geo/mothra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mothra2Entity entity) {
		// The entity's string goes between the folder and ".png", so a return of "mothra" yields
		// morespawn:textures/entities/mothra.png.
		return new ResourceLocation("morespawn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
