/*
 * Client-only registration of how AlphascorpioEntity.entity is drawn, run when ModelRegistryEvent
 * reaches a registered ModelRegisterHandler.
 */
package net.mcreator.moreore.entity.renderer;

import net.mcreator.moreore.entity.AlphascorpioEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlphascorpioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Wraps the vanilla SpiderModel in a MobRenderer with a shadow radius of 0.5, so the
			// mob keeps the spider's shape.
			RenderingRegistry.registerEntityRenderingHandler(AlphascorpioEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets this one texture; the entity argument is
							// ignored.
							return new ResourceLocation("more_ore:textures/red_scorpion.png");
						}
					});
		}
	}
}
