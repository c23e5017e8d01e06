// Stand-in for Minecraft 1.16.5's ShovelItem (Forge's tool type and harvest level).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
