/*
 * Renders Mothra2Entity through GeckoLib's GeoEntityRenderer, creating a new Mothra2Model for each
 * renderer, and overrides no drawing behaviour.
 */
package net.mcreator.moreore.client.renderer;

import net.mcreator.moreore.entity.Mothra2Entity;
import net.mcreator.moreore.entity.model.Mothra2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mothra2Renderer extends GeoEntityRenderer<Mothra2Entity> {
	public Mothra2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mothra2Model());
	}
}
