/*
 * Renders Mobzila2Entity through GeckoLib's GeoEntityRenderer, creating a new Mobzila2Model for
 * each renderer, and overrides no drawing behaviour itself.
 */
package net.mcreator.moreore.client.renderer;

import net.mcreator.moreore.entity.Mobzila2Entity;
import net.mcreator.moreore.entity.model.Mobzila2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mobzila2Renderer extends GeoEntityRenderer<Mobzila2Entity> {
	public Mobzila2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mobzila2Model());
	}
}
