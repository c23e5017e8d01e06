/*
 * Client-only hookup for the edmundiumgolem. On the model registry event it binds
 * EdmundiumgolemEntity.entity to a MobRenderer with IronGolemModel, a 0.5 shadow and a fixed
 * texture.
 */
package net.mcreator.moreore.entity.renderer;

import net.mcreator.moreore.entity.EdmundiumgolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EdmundiumgolemRenderer {
	/**
	 * EdmundiumgolemEntity's constructor registers an instance of this class on the mod event bus;
	 * registerModels is not static, so it needs that instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The vanilla iron golem model, for a mob of the iron golem's size.
			RenderingRegistry.registerEntityRenderingHandler(EdmundiumgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new IronGolemModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture for every edmundiumgolem; the entity argument is
							// ignored.
							return new ResourceLocation("more_ore:textures/edmundiumgolem.png");
						}
					});
		}
	}
}
