/*
 * Renders KrakenEntity through GeckoLib's GeoEntityRenderer, creating a new KrakenModel for each
 * renderer, and overrides no drawing behaviour.
 */
package net.mcreator.moreore.client.renderer;

import net.mcreator.moreore.entity.KrakenEntity;
import net.mcreator.moreore.entity.model.KrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakenRenderer extends GeoEntityRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrakenModel());
	}
}
