// Stand-in for Minecraft 1.16.5's SoundEvents: the vanilla sounds this project looks up, registered as vanilla's are.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");

	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(key)));
		return sound;
	}
}
