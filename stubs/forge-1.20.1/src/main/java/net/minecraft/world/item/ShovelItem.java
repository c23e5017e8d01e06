// Stand-in for Minecraft 1.20.1's ShovelItem: a tool of this kind on its tier (block mining and attack modifiers are not modelled).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
