/*
 * Adds the mod's blocks and items to existing creative tabs. Forge calls buildTabContentsVanilla
 * on the mod event bus for each tab as its contents are built. The method matches the tab key
 * against three tabs and adds a fixed list to each, in the order shown. Entries come from
 * MoreOreModBlocks and MoreOreModItems through get(), so both registers must already be filled.
 */
package net.mcreator.moreore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and a tab whose key matches none of the three
		// branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the value m_5456_ returns for each one, while the item
			// branch below passes the items directly.
			tabData.m_246326_(MoreOreModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.LEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.ALUMINUM_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.TIN_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.LEAD_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.ALUMINUM_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.TIN_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreOreModItems.RAW_LEAD.get());
			tabData.m_246326_(MoreOreModItems.LEAD.get());
			tabData.m_246326_(MoreOreModItems.RAW_ALUMINUM.get());
			tabData.m_246326_(MoreOreModItems.ALUMINUM.get());
			tabData.m_246326_(MoreOreModItems.RAW_TIN.get());
			tabData.m_246326_(MoreOreModItems.TIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreOreModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreOreModBlocks.TIN_ORE.get().m_5456_());
		}
	}
}
