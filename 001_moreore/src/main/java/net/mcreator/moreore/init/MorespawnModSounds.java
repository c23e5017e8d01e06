/*
 * Declares two sound events in the morespawn namespace through a deferred register. Each supplier
 * builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation that matches the
 * registry name, so the event's own id equals its registry key.
 */
package net.mcreator.moreore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorespawnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morespawn");
	public static final RegistryObject<SoundEvent> MOBZILLALIVINGSOUND = REGISTRY.register("mobzillalivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("morespawn", "mobzillalivingsound")));
	public static final RegistryObject<SoundEvent> MOBZILLADEATHSOUND = REGISTRY.register("mobzilladeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("morespawn", "mobzilladeathsound")));
}
