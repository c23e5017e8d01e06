// Stand-in for Minecraft 1.16.5's ServerBossInfo: a boss bar and the players it is shown to (no packets are sent).
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(nameIn, colorIn, overlayIn);
	}

	/**
	 * Only records the player; Minecraft also sends them the bar.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		this.players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		this.players.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableCollection(this.players);
	}
}
