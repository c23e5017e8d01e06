/*
 * Draws applecow entities with the stock cow model, baked from the ModelLayers.f_171284_ layer,
 * and a 0.5 shadow radius, using one fixed texture for all of them.
 */
package net.mcreator.moreore.client.renderer;

import net.mcreator.moreore.entity.ApplecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApplecowRenderer extends MobRenderer<ApplecowEntity, CowModel<ApplecowEntity>> {
	public ApplecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApplecowEntity entity) {
		// Each applecow gets this same texture whatever its state. The location is in the
		// morespawn namespace, not the moreore package name.
		return new ResourceLocation("morespawn:textures/entities/apple.png");
	}
}
