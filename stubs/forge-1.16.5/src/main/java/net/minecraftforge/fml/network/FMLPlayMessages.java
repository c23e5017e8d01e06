// Stand-in for Forge's FMLPlayMessages: the entity spawn message a client factory receives (networking is not simulated).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
