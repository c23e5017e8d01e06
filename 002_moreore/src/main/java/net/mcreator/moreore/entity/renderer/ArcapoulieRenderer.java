/*
 * Tells the client how to draw the custom arrow entity type from ArcapoulieItem: as a flat
 * SpriteRenderer backed by the game's item renderer. ArcapoulieItem's constructor registers
 * ModelRegisterHandler on the mod event bus, so registerModels runs when ModelRegistryEvent fires.
 */
package net.mcreator.moreore.entity.renderer;

import net.mcreator.moreore.item.ArcapoulieItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcapoulieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArcapoulieItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
