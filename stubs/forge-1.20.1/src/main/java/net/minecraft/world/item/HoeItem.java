// Stand-in for Minecraft 1.20.1's HoeItem: a tool of this kind on its tier (block mining and attack modifiers are not modelled).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
