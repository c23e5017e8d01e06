// Stand-in for Minecraft 1.20.1's PickaxeItem: a tool of this kind on its tier (block mining and attack modifiers are not modelled).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
