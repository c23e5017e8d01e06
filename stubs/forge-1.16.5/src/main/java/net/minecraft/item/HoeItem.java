// Stand-in for Minecraft 1.16.5's HoeItem (Forge's tool type and harvest level).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
