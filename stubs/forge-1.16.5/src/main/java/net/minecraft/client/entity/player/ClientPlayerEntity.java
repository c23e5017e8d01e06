// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: the client's player (its connection, stats and recipe book are not simulated).
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, World world, GameProfile profile) {
		// Vanilla uses the world's spawn and angle.
		super(world, new BlockPos(0, 0, 0), 0.0F, profile);
		this.mc = mc;
	}

	// closeScreen: the open screen goes (the close-window packet to the server is not simulated).
	public void func_71053_j() {
		this.mc.func_147108_a(null);
	}
}
