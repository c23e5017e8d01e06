/*
 * Client-only hookup for worms. On the model registry event it binds WormsEntity.entity to a
 * MobRenderer drawing EndermiteModel with a 0.5 shadow and a fixed texture.
 */
package net.mcreator.moreore.entity.renderer;

import net.mcreator.moreore.entity.WormsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EndermiteModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WormsRenderer {
	/**
	 * registerModels is not static, so this handler takes effect only once an instance is
	 * registered on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The vanilla endermite model, whose hitbox is the same 0.4 by 0.3.
			RenderingRegistry.registerEntityRenderingHandler(WormsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EndermiteModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every worm gets this texture; the entity argument is ignored.
							return new ResourceLocation("more_ore:textures/worms.png");
						}
					});
		}
	}
}
