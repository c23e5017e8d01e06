/*
 * Renders RexEntity through GeckoLib's GeoEntityRenderer, creating a new RexModel for each
 * renderer, and overrides no drawing behaviour.
 */
package net.mcreator.moreore.client.renderer;

import net.mcreator.moreore.entity.RexEntity;
import net.mcreator.moreore.entity.model.RexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RexRenderer extends GeoEntityRenderer<RexEntity> {
	public RexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RexModel());
	}
}
