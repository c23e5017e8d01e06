/*
 * Attaches the mod's six deferred registries for sounds, blocks, items, entities, tabs and
 * villager professions to the mod event bus when the class annotated with id morespawn is
 * constructed.
 */
package net.mcreator.moreore;

import net.mcreator.moreore.init.MorespawnModBlocks;
import net.mcreator.moreore.init.MorespawnModEntities;
import net.mcreator.moreore.init.MorespawnModItems;
import net.mcreator.moreore.init.MorespawnModSounds;
import net.mcreator.moreore.init.MorespawnModTabs;
import net.mcreator.moreore.init.MorespawnModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morespawn")
public class MorespawnMod {
	public MorespawnMod() {
		// The bus is fetched once and shared by all six register calls, which run in the order
		// written, sounds first.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorespawnModSounds.REGISTRY.register(bus);
		MorespawnModBlocks.REGISTRY.register(bus);
		MorespawnModItems.REGISTRY.register(bus);
		MorespawnModEntities.REGISTRY.register(bus);
		MorespawnModTabs.REGISTRY.register(bus);
		MorespawnModVillagerProfessions.REGISTRY.register(bus);
	}
}
