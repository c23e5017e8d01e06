// Stand-in for Minecraft 1.16.5's Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here; vanilla's item-less ingredient matches them.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack matching : matchingStacks) {
			if (!matching.func_190926_b() && matching.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
