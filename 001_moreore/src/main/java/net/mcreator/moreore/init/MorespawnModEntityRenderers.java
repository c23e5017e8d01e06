/*
 * Binds each of the six registered entity types to its renderer constructor when the client
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.client.renderer.ApplecowRenderer;
import net.mcreator.moreore.client.renderer.GoldenCowRenderer;
import net.mcreator.moreore.client.renderer.KrakenRenderer;
import net.mcreator.moreore.client.renderer.Mobzila2Renderer;
import net.mcreator.moreore.client.renderer.Mothra2Renderer;
import net.mcreator.moreore.client.renderer.RexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it
 * refers to are not meant to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorespawnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits the renderer factory shape, taking a context and
		// returning a renderer. The types are looked up with get() only now, after entity
		// registration.
		event.registerEntityRenderer(MorespawnModEntities.GOLDEN_COW.get(), GoldenCowRenderer::new);
		event.registerEntityRenderer(MorespawnModEntities.MOBZILA_2.get(), Mobzila2Renderer::new);
		event.registerEntityRenderer(MorespawnModEntities.REX.get(), RexRenderer::new);
		event.registerEntityRenderer(MorespawnModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(MorespawnModEntities.MOTHRA_2.get(), Mothra2Renderer::new);
		event.registerEntityRenderer(MorespawnModEntities.APPLECOW.get(), ApplecowRenderer::new);
	}
}
