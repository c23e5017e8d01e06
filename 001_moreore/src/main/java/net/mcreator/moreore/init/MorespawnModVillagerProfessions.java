/*
 * Registers one villager profession through a Forge DeferredRegister under the "morespawn"
 * namespace. As with any DeferredRegister, the entry only exists once REGISTRY has been registered
 * on a mod event bus.
 */
package net.mcreator.moreore.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorespawnModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "morespawn");
	/**
	 * The registry id "more_spawn_villager" in the "morespawn" namespace yields
	 * "morespawn:more_spawn_villager", the same string handed to the profession, so changing one
	 * means changing the other. The supplier runs at registration time, not when this class loads.
	 */
	public static final RegistryObject<VillagerProfession> MORE_SPAWN_VILLAGER = REGISTRY.register("more_spawn_villager",
			() -> new VillagerProfession("morespawn:more_spawn_villager", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
