// Stand-in for Minecraft 1.16.5's Food: what eating an item gives.
package net.minecraft.item;

/**
 * Unlike vanilla, no eating effects or fast-eating flag are held.
 */
public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(int healing, float saturationIn, boolean isMeat, boolean alwaysEdible) {
		this.value = healing;
		this.saturation = saturationIn;
		this.meat = isMeat;
		this.canEatWhenFull = alwaysEdible;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int hungerIn) {
			this.value = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			this.saturation = saturationIn;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat, alwaysEdible);
		}
	}
}
