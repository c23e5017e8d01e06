// Stand-in for Minecraft 1.16.5's Container: a menu of one type and window id (slots are not simulated).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	private final int windowId;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.windowId = id;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
