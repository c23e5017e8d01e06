/*
 * Renders golden cow entities with the stock cow model, baked from the ModelLayers.f_171284_
 * layer, and a shadow radius of 0.5. It returns one fixed texture for every instance.
 */
package net.mcreator.moreore.client.renderer;

import net.mcreator.moreore.entity.GoldenCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCowRenderer extends MobRenderer<GoldenCowEntity, CowModel<GoldenCowEntity>> {
	public GoldenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCowEntity entity) {
		// The texture never depends on the entity argument. It resolves under the morespawn
		// namespace, the same one ApplecowRenderer uses, with gold_cow.png as the file.
		return new ResourceLocation("morespawn:textures/entities/gold_cow.png");
	}
}
