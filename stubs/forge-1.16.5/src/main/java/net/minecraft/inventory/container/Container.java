// Stand-in for Minecraft 1.16.5's Container: a menu of one type and window id (slots are not simulated).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
