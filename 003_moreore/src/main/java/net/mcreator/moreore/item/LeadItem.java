/*
 * Lead item whose properties use m_41487_(32) instead of 64 and whose m_7836_ hook also runs a
 * procedure.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.procedures.RawLeadItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass call and passes the world, three values read from the player,
		// and the player itself.
		RawLeadItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
