/*
 * Adds level-1 trades to the MORE_SPAWN_VILLAGER profession when Forge posts VillagerTradesEvent
 * on the FORGE bus. One trade sells WARDEN_STAMP_I for Items.f_42415_, and four more take
 * WARDEN_STAMP_I as payment for the matching armor pieces, so the stamp acts as this villager's
 * currency.
 */
package net.mcreator.moreore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MorespawnModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this type check keeps every other villager's
		// lists untouched. getTrades().get(1) is the list for villager level 1.
		if (event.getType() == MorespawnModVillagerProfessions.MORE_SPAWN_VILLAGER.get()) {
			// 32 diamonds buy one WARDEN_STAMP_I, with up to 34 uses before restock, 15 villager XP
			// and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(MorespawnModItems.WARDEN_STAMP_I.get()), 34, 15, 0.05f));
		}
		if (event.getType() == MorespawnModVillagerProfessions.MORE_SPAWN_VILLAGER.get()) {
			// A full set costs 8 + 7 + 4 + 5 = 24 stamps. The chestplate allows 2 uses before
			// restock, against 10 for each other piece, and every piece gives 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorespawnModItems.WARDEN_STAMP_I.get(), 8), new ItemStack(MorespawnModItems.WARDEN_STAMP_CHESTPLATE.get()), 2, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorespawnModItems.WARDEN_STAMP_I.get(), 7), new ItemStack(MorespawnModItems.WARDEN_STAMP_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorespawnModItems.WARDEN_STAMP_I.get(), 4), new ItemStack(MorespawnModItems.WARDEN_STAMP_BOOTS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorespawnModItems.WARDEN_STAMP_I.get(), 5), new ItemStack(MorespawnModItems.WARDEN_STAMP_HELMET.get()), 10, 5, 0.05f));
		}
	}
}
