// Stand-in for Minecraft 1.16.5's LivingRenderer: draws its model with the entity's texture, then its layers (poses, transforms and vertices are not simulated).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return this.field_77045_g;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// The pose gets zero for every angle and partialTicks as its age, unlike the game, which
		// passes the entity's limb swing, age in ticks, head yaw and pitch.
		this.field_77045_g.func_225597_a_(entityIn, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		this.field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(this.field_77045_g.func_228282_a_(this.func_110775_a(entityIn))), packedLightIn,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : this.field_177097_h)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F);
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}
}
