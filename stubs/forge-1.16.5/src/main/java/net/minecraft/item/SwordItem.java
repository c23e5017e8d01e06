// Stand-in for Minecraft 1.16.5's SwordItem: a tool of this kind on its tier (attack damage and speed are not modelled).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
	}
}
