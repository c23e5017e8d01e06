// Stand-in for Minecraft 1.16.5's KeyboardListener: only what this project calls.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * The flag is dropped; vanilla turns key repeat on or off.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}
