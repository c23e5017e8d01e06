/*
 * Gives GeckoLib the kraken's animation, geometry and texture locations, all in the morespawn
 * namespace. The first two are fixed, while the texture is picked for each entity from its own
 * state.
 */
package net.mcreator.moreore.entity.model;

import net.mcreator.moreore.entity.KrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakenModel extends GeoModel<KrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakenEntity entity) {
		return new ResourceLocation("morespawn", "animations/kraken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakenEntity entity) {
		return new ResourceLocation("morespawn", "geo/kraken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrakenEntity entity) {
		// The name from getTexture() has ".png" appended, so "kraken" gives
		// morespawn:textures/entities/kraken.png, while a name already ending in ".png" would
		// double the extension.
		return new ResourceLocation("morespawn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
