// Stand-in for Forge 47's EventPriority: only what this project calls (listeners run in the order they were added).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
