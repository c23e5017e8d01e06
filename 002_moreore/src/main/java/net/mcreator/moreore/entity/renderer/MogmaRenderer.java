/*
 * Registers a client-side renderer for MogmaEntity that draws a box model with the mogma texture,
 * then draws the same model again through GlowingLayer at a constant light value. On
 * ModelRegistryEvent, ModelRegisterHandler supplies a factory that builds a MobRenderer around a
 * new ModelgeometrywitherBoss with a 0.5 shadow size and attaches the layer during construction.
 * The model builds its whole part tree once in its constructor, and its render method draws only
 * the top-level parts. Its animation hook is empty, so the pose never changes.
 */
package net.mcreator.moreore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moreore.entity.MogmaEntity;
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
public class MogmaRenderer {
	/**
	 * Holds no state. Each factory call returns a new renderer with its own model instance, so no
	 * model is shared between renderers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MogmaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelgeometrywitherBoss(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer: it runs during
							// construction, so the layer is attached before the first frame and
							// redraws whatever model this renderer holds.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Same path string as the one GlowingLayer binds. The two are written
						// separately, so changing only one leaves the two passes on different
						// textures.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_ore:textures/mogma.png");
						}
					});
		}
	}

	/**
	 * It ignores the entity and every animation argument and redraws the parent model unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer lookup happen on every call, meaning each frame
			// for each entity.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("more_ore:textures/mogma.png")));
			// 15728640 is passed in place of packedLightIn, so this pass keeps the same brightness
			// whatever the entity's surroundings.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelgeometrywitherBoss extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer upperBodyPart3;
		private final ModelRenderer head1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public ModelgeometrywitherBoss() {
			// Set before any ModelRenderer is created, because each part reads these values when
			// it is constructed.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
			upperBodyPart1.func_78784_a(0, 13).func_228303_a_(-8.0F, 3.9F, -0.5F, 17.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1 sits at upperBodyPart1's pivot and tilts -0.2618 rad (about -15 degrees)
			// about x. Its two 3-wide boxes at x -10..-7 and 8..11 are symmetric about x = 0.5,
			// the centre of the bar from -8 to 9.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			upperBodyPart1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 33).func_228303_a_(-10.0F, 4.0F, 0.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 37).func_228303_a_(8.0F, 4.0F, 0.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			upperBodyPart1.func_78792_a(cube_r2);
			// -1.7453 rad is about -100 degrees about x. It reuses cube_r1's two x positions, so
			// the pairs line up left and right.
			setRotationAngle(cube_r2, -1.7453F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 19).func_228303_a_(-10.0F, 0.0F, 16.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 33).func_228303_a_(8.0F, 0.0F, 16.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			upperBodyPart2 = new ModelRenderer(this);
			// Boxes are relative to this pivot: the spine box at local x -3..0 lands at x -1..2
			// overall.
			upperBodyPart2.func_78793_a(2.0F, 6.9F, -0.5F);
			upperBodyPart2.func_78784_a(40, 15).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(37, 11).func_228303_a_(-7.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(30, 4).func_228303_a_(-7.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(30, 0).func_228303_a_(-7.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(53, 35).func_228303_a_(3.0F, 4.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(0, 51).func_228303_a_(3.0F, 7.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(0, 0).func_228303_a_(-8.0F, 7.0F, 2.0F, 2.0F, 2.0F, -5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(0, 0).func_228303_a_(-8.0F, 4.0F, 2.0F, 2.0F, 2.0F, -5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(52, 15).func_228303_a_(-8.0F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(14, 51).func_228303_a_(3.0F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			upperBodyPart2.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 turn -0.7854 and +0.7854 rad (-45 and +45 degrees) about y. Each
			// holds three boxes stacked at y 1, 4 and 7, matching the straight ones above.
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(36, 40).func_228303_a_(-8.0F, 1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 22).func_228303_a_(-8.0F, 4.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 42).func_228303_a_(-8.0F, 7.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			upperBodyPart2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(36, 48).func_228303_a_(4.0F, 7.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(50, 2).func_228303_a_(4.0F, 4.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 50).func_228303_a_(4.0F, 1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			upperBodyPart3 = new ModelRenderer(this);
			upperBodyPart3.func_78793_a(0.0F, 0.0F, 0.0F);
			upperBodyPart3.func_78784_a(36, 33).func_228303_a_(-3.0F, 16.0F, -1.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			// upperBodyPart3 has its pivot at the origin and no children, so its boxes sit exactly
			// where declared, spanning y 16..24.
			upperBodyPart3.func_78784_a(0, 0).func_228303_a_(-5.0F, 19.0F, -3.0F, 11.0F, 5.0F, 8.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			// The 7-unit head box spans local y -7..0, which becomes -3..4 after this 4-unit pivot
			// offset.
			head1.func_78793_a(0.0F, 4.0F, 0.0F);
			head1.func_78784_a(0, 19).func_228303_a_(-3.0F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head1.func_78784_a(54, 30).func_228303_a_(-6.0F, -6.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head1.func_78784_a(9, 51).func_228303_a_(4.0F, -6.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head1.func_78784_a(28, 55).func_228303_a_(6.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head1.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 roll -0.4363 and +0.4363 rad (about 25 degrees) about z. Their
			// boxes at x 10..11 and -10..-9 mirror each other about x = 0.5.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(10.0F, -11.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
			cube_r6.func_78784_a(21, 19).func_228303_a_(-10.0F, -11.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(9.0F, 6.0F, -1.0F);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-9.0F, 6.0F, -1.0F);
		}

		/**
		 * Only the six top-level parts are drawn here. Each cube_r part is reached through the
		 * parent it was attached to with func_78792_a, so listing one here as well would draw it
		 * twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			upperBodyPart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyPart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyPart3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every rotation keeps its constructor value whatever the yaw or pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
