// Stand-in for Minecraft 1.16.5's ToolItem: mining speed and attack damage from the tier.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
		super(tier, builderIn);
	}
}
