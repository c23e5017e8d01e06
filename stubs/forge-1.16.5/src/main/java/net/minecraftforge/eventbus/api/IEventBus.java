// Stand-in for Forge's IEventBus: only what this project and the host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
