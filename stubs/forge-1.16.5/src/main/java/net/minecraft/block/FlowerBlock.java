// Stand-in for Minecraft 1.16.5's FlowerBlock: a plant with the duration of the effect a suspicious stew made of it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = effect.func_76403_b() ? effectDuration : effectDuration * 20;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
