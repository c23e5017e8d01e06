/*
 * Points GeckoLib at the animation and geometry files for Mobzila2Entity under the morespawn
 * namespace, and builds the texture path from whatever name the entity currently reports.
 */
package net.mcreator.moreore.entity.model;

import net.mcreator.moreore.entity.Mobzila2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mobzila2Model extends GeoModel<Mobzila2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mobzila2Entity entity) {
		return new ResourceLocation("morespawn", "animations/mobzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mobzila2Entity entity) {
		return new ResourceLocation("morespawn", "geo/mobzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mobzila2Entity entity) {
		// With getTexture() returning "mobzilla", this resolves to
		// morespawn:textures/entities/mobzilla.png, so the entity can change its look by returning
		// a different name.
		return new ResourceLocation("morespawn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
