/*
 * Entry point for mod id more_ore. Its constructor gets the mod event bus and attaches the block,
 * item and tab deferred registers to it, so their entries are created when the bus fires
 * registration.
 */
package net.mcreator.moreore;

import net.mcreator.moreore.init.MoreOreModBlocks;
import net.mcreator.moreore.init.MoreOreModItems;
import net.mcreator.moreore.init.MoreOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ore")
public class MoreOreMod {
	public MoreOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOreModBlocks.REGISTRY.register(bus);
		MoreOreModItems.REGISTRY.register(bus);
		MoreOreModTabs.REGISTRY.register(bus);
	}
}
