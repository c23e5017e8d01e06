// Stand-in for Minecraft 1.16.5's ToolItem: a tool on its tier (mining speed, attack damage and speed are not modelled).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
		super(tier, builderIn);
	}
}
