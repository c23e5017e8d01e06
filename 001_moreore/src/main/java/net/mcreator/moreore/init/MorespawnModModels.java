/*
 * Client-only subscriber on the mod event bus that, when the game collects entity layer
 * definitions, pairs Mobzilla.LAYER_LOCATION with Mobzilla::createBodyLayer, which is called later
 * to build that model's layer.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.client.model.Mobzilla;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorespawnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Mobzilla.LAYER_LOCATION, Mobzilla::createBodyLayer);
	}
}
