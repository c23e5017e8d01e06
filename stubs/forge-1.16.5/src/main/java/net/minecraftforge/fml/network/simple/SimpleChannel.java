// Stand-in for Forge's SimpleChannel: a named channel (messages come with the code that sends them).
package net.minecraftforge.fml.network.simple;

import net.minecraft.util.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
