// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, filled with the registered items that name it, in registry order.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[12];
	// The vanilla icon items are not in the stand-in: the vanilla tabs show no icon.
	public static final ItemGroup field_78030_b = new Vanilla(0, "buildingBlocks");
	public static final ItemGroup field_78031_c = new Vanilla(1, "decorations");
	public static final ItemGroup field_78026_f = new Vanilla(6, "misc");
	public static final ItemGroup field_78039_h = new Vanilla(7, "food");
	public static final ItemGroup field_78040_i = new Vanilla(8, "tools");
	public static final ItemGroup field_78037_j = new Vanilla(9, "combat");
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this(-1, label);
	}

	public ItemGroup(int index, String label) {
		this.tabLabel = label;
		// Unlike Forge, the slot given is not kept as the tab's index.
		addGroupSafe(index, this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (this.icon.func_190926_b())
			this.icon = this.func_78016_d();
		return this.icon;
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}

	private static synchronized void addGroupSafe(int index, ItemGroup newGroup) {
		if (index == -1)
			index = field_78032_a.length;
		if (index >= field_78032_a.length) {
			ItemGroup[] tmp = new ItemGroup[index + 1];
			System.arraycopy(field_78032_a, 0, tmp, 0, field_78032_a.length);
			field_78032_a = tmp;
		}
		field_78032_a[index] = newGroup;
	}

	private static class Vanilla extends ItemGroup {
		Vanilla(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
