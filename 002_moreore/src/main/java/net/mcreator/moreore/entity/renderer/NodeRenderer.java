/*
 * Registers a client-side renderer for NodeEntity built the same way as the mogma one: a
 * MobRenderer around a new Modelnode with a 0.5 shadow and the node texture, plus a GlowingLayer
 * that redraws the model from node.png at a constant light value. Modelnode builds five top-level
 * parts whose fixed tilts live on cube_r children. Each frame, func_225597_a_ writes the head yaw
 * and pitch into all five top-level parts, so the whole figure turns as one. The children's tilts,
 * set once in the constructor, ride on top of that turn.
 */
package net.mcreator.moreore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moreore.entity.NodeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NodeRenderer {
	/**
	 * Holds no state. Each factory call builds a new renderer and a new Modelnode.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnode(), 0.5f) {
						{
							// Runs during the anonymous renderer's construction, so the layer is
							// in place before any frame.
							this.func_177094_a(new GlowingLayer(this));
						}

						// GlowingLayer repeats this path separately, so renaming the file means
						// changing both.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_ore:textures/node.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Looks up the buffer on every call. None of the entity or animation arguments affect
			// what is drawn.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("more_ore:textures/node.png")));
			// Passes 15728640 instead of packedLightIn, so the glow pass does not darken with the
			// entity's surroundings.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Every top-level part pivots at (0, 24, 0), so all boxes share one origin and their y values
	 * run negative, up to -44 at the top of the head cube.
	 */
	public static class Modelnode extends EntityModel<Entity> {
		private final ModelRenderer corp1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer corp2;
		private final ModelRenderer bras1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bras2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelnode() {
			field_78090_t = 128;
			field_78089_u = 128;

			corp1 = new ModelRenderer(this);
			corp1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			corp1.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 turn +0.3054 and -0.3054 rad (about 17.5 degrees) about y. Their
			// boxes at x 3..8 and -8..-3 mirror each other across x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.3054F, 0.0F);
			cube_r1.func_78784_a(19, 9).func_228303_a_(3.0F, -34.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			corp1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3054F, 0.0F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-8.0F, -34.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			corp1.func_78792_a(cube_r3);
			// 0.0873 rad is about 5 degrees. cube_r10 uses the same tilt, so the head nub leans
			// with this torso box.
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 12).func_228303_a_(-3.0F, -37.0F, -1.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			corp2 = new ModelRenderer(this);
			// corp2 carries its boxes directly rather than through a tilted child, so they move
			// only with the per-frame yaw and pitch.
			corp2.func_78793_a(0.0F, 24.0F, 0.0F);
			corp2.func_78784_a(19, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			corp2.func_78784_a(30, 34).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			corp2.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			bras1 = new ModelRenderer(this);
			bras1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bras1.func_78792_a(cube_r4);
			// bras1's children share a 0.2618 rad (15 degree) y turn and step through x tilts of
			// 1.0036, 0.6545 and 0.1745 rad, about 57.5, 37.5 and 10 degrees. bras2 repeats these
			// x tilts with the y turn negated and the boxes moved to x 6, giving two mirrored
			// arms.
			setRotationAngle(cube_r4, 1.0036F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-7.0F, -32.0F, -7.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bras1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-8.0F, -34.0F, -3.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bras1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(48, 0).func_228303_a_(-8.0F, -34.0F, -9.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			bras2 = new ModelRenderer(this);
			bras2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bras2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0036F, -0.2618F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(6.0F, -32.0F, -7.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bras2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, -0.2618F, 0.0F);
			cube_r8.func_78784_a(15, 45).func_228303_a_(6.0F, -34.0F, -3.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bras2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(43, 45).func_228303_a_(6.0F, -34.0F, -9.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(19, 0).func_228303_a_(-1.0F, -39.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			// 0.1309 rad is 7.5 degrees, slightly more than cube_r10's 5-degree tilt.
			cube_r11.func_78784_a(48, 28).func_228303_a_(-3.0F, -44.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five top-level parts are drawn here. The eleven cube_r children are drawn
			// through the parents they were attached to.
			corp1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corp2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, in radians. It is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians, so
			// a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708. Each assignment replaces the part's
			// rotation rather than adding to it. This works because none of the five parts got a
			// rotation in the constructor, so the cube_r tilts survive every frame.
			this.corp1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.corp1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bras2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bras2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.corp2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.corp2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bras1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bras1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
