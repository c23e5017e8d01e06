// Stand-in for Minecraft 1.20.1's Ingredient: the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private static final Ingredient f_43901_ = new Ingredient();
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = List.of(stacks);
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty here always gives false; Minecraft's empty ingredient accepts an empty stack.
		return stack != null && stacks.stream().anyMatch(accepted -> accepted.m_41720_() == stack.m_41720_());
	}
}
