// Stand-in for Forge 47's Event: only what this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
