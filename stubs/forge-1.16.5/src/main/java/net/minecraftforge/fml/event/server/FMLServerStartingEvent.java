// Stand-in for Forge's FMLServerStartingEvent (posted on the FORGE bus).
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no server here; Forge's event gives it via getServer.
 */
public class FMLServerStartingEvent extends Event {
}
