/*
 * Client-only registration of how FamasItem.arrow is drawn, run when ModelRegistryEvent reaches a
 * registered ModelRegisterHandler.
 */
package net.mcreator.moreore.entity.renderer;

import net.mcreator.moreore.item.FamasItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FamasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as a flat item sprite by SpriteRenderer, fed by
			// Minecraft.func_71410_x().func_175599_af(); one renderer per factory call.
			RenderingRegistry.registerEntityRenderingHandler(FamasItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
