// Stand-in for Forge 47's PlayMessages: only the spawn message type this project names (networking is not modelled).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
