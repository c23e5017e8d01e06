// Stand-in for Minecraft 1.16.5's AxeItem (Forge's tool type and harvest level).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
