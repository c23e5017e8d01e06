// Stand-in for Minecraft 1.16.5's MinecraftServer: the levels of its dimensions (no server loop is run).
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	// createWorlds: one level for each dimension the server has.
	protected void func_240787_a_(Collection<RegistryKey<World>> dimensions) {
		for (RegistryKey<World> dimension : dimensions)
			field_71305_c.put(dimension, new ServerWorld(this, dimension));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}
}
