// Stand-in for Minecraft 1.16.5's Container: only what this project calls (slots are not simulated).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Type and id are dropped here; Minecraft's Container keeps both.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
