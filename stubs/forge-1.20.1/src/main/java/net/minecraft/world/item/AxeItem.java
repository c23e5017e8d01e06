// Stand-in for Minecraft 1.20.1's AxeItem: a tool of this kind on its tier (block mining and attack modifiers are not modelled).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
