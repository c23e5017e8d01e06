// Stand-in for Minecraft 1.16.5's Effect: only what this project calls.
package net.minecraft.potion;

public class Effect {
	private final boolean instant;

	protected Effect(boolean instant) {
		this.instant = instant;
	}

	public boolean func_76403_b() {
		return instant;
	}
}
