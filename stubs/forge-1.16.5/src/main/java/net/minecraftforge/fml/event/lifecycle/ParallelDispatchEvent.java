// Stand-in for FML's ParallelDispatchEvent: the base of the lifecycle events dispatched to each mod.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
}
