/*
 * Maps RexEntity to its GeckoLib animation and geometry files by fixed paths in the morespawn
 * namespace, and to a texture named by the entity itself at render time.
 */
package net.mcreator.moreore.entity.model;

import net.mcreator.moreore.entity.RexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RexModel extends GeoModel<RexEntity> {
	@Override
	public ResourceLocation getAnimationResource(RexEntity entity) {
		return new ResourceLocation("morespawn", "animations/rex.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RexEntity entity) {
		return new ResourceLocation("morespawn", "geo/rex.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RexEntity entity) {
		// The texture is computed on every call, so if getTexture() returns "rex" the result is
		// morespawn:textures/entities/rex.png.
		return new ResourceLocation("morespawn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
