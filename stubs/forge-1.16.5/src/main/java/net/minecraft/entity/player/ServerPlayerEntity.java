// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on the server side (no connection).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	// The level's spawn point is not simulated: a new player stands at the origin.
	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn, GameProfile profile, PlayerInteractionManager interactionManagerIn) {
		super(worldIn, new BlockPos(0, 0, 0), 0.0F, profile);
	}
}
