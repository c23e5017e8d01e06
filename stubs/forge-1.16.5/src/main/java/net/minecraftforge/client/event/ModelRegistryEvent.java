// Stand-in for Forge's ModelRegistryEvent: fired on each mod bus before the client's renderers are loaded.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
