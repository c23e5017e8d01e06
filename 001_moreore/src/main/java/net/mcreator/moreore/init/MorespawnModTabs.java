/*
 * Puts the mod's items and blocks into the creative inventory in two ways: it registers one custom
 * tab, MORE_SPAWN, whose contents are listed in a display-items lambda, and it adds chosen entries
 * to existing tabs when BuildCreativeModeTabContentsEvent fires. Both paths read MorespawnModItems
 * and MorespawnModBlocks through RegistryObject.get(), so they only work once those registries are
 * filled. The lambdas and the event handler run well after class loading, which keeps that order.
 * Most entries appear both in the custom tab and in one vanilla tab, so changing one list usually
 * calls for the matching change in the other.
 */
package net.mcreator.moreore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so this annotation is what makes
 * Forge register the static buildTabContentsVanilla where the event arrives; pointing it at the
 * FORGE bus would leave the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorespawnModTabs {
	/**
	 * Creative tabs registered here get ids in the morespawn namespace, and they exist only once
	 * REGISTRY has been attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morespawn");
	/**
	 * Registered as morespawn:more_spawn. The builder sits inside a supplier that runs during
	 * registration, and its inner icon and contents lambdas run later still. That is why they may
	 * call get() on item and block RegistryObjects that are still empty when this field is
	 * initialised. The icon is a one-item ItemStack of ULTIMATE_SWORD. withSearchBar() gives the
	 * tab a search field, and m_257652_() ends the chain, yielding the CreativeModeTab the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SPAWN = REGISTRY.register("more_spawn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morespawn.more_spawn")).m_257737_(() -> new ItemStack(MorespawnModItems.ULTIMATE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda makes 90 m_246326_ calls, one per entry, in the order
				// written. Its parameters argument is never read, so the list is the same whatever
				// it carries.
				tabData.m_246326_(MorespawnModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(MorespawnModItems.TITANIUM_NUGGET.get());
				tabData.m_246326_(MorespawnModItems.TITANIUM_NUGET.get());
				tabData.m_246326_(MorespawnModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(MorespawnModItems.URANIUM.get());
				tabData.m_246326_(MorespawnModItems.ULTIMATE_ARMOR_HELMET.get());
				tabData.m_246326_(MorespawnModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MorespawnModItems.ULTIMATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MorespawnModItems.ULTIMATE_ARMOR_BOOTS.get());
				tabData.m_246326_(MorespawnModItems.ULTIMATE_AXE.get());
				tabData.m_246326_(MorespawnModItems.ULTIMATE_SWORD.get());
				tabData.m_246326_(MorespawnModItems.ULTIMATE_SHOVEL.get());
				// Block entries are passed as the m_5456_() result of the block from
				// MorespawnModBlocks, while item entries come straight from MorespawnModItems. A
				// new block added to this list needs the same call.
				tabData.m_246326_(MorespawnModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MorespawnModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(MorespawnModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MorespawnModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MorespawnModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(MorespawnModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(MorespawnModItems.EMERALD_HOE.get());
				tabData.m_246326_(MorespawnModItems.EMERALD_AXE.get());
				tabData.m_246326_(MorespawnModItems.EMERALD_SWORD.get());
				tabData.m_246326_(MorespawnModItems.RED_EMERALD.get());
				tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_HELMET.get());
				tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_CHESTPLATE.get());
				tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_LEGGINGS.get());
				tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_BOOTS.get());
				tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_I.get());
				tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_PICKAXE.get());
				tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_SWORD.get());
				tabData.m_246326_(MorespawnModItems.WORDENSTAMP_AXE.get());
				tabData.m_246326_(MorespawnModItems.SWORD.get());
				tabData.m_246326_(MorespawnModItems.ROYAL_HELMET.get());
				tabData.m_246326_(MorespawnModItems.ROYAL_CHESTPLATE.get());
				tabData.m_246326_(MorespawnModItems.ROYAL_LEGGINGS.get());
				tabData.m_246326_(MorespawnModItems.ROYAL_BOOTS.get());
				tabData.m_246326_(MorespawnModItems.BLOOD.get());
				tabData.m_246326_(MorespawnModBlocks.BLOODY_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.BLOODY_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_HELMET.get());
				tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_BOOTS.get());
				tabData.m_246326_(MorespawnModItems.TIGERS_EYE.get());
				tabData.m_246326_(MorespawnModBlocks.TIGERS_EYE_ORE.get().m_5456_());
				tabData.m_246326_(MorespawnModItems.TIGERSEYEZIRH_HELMET.get());
				tabData.m_246326_(MorespawnModItems.TIGERSEYEZIRH_CHESTPLATE.get());
				tabData.m_246326_(MorespawnModItems.TIGERSEYEZIRH_LEGGINGS.get());
				tabData.m_246326_(MorespawnModItems.TIGERSEYEZIRH_BOOTS.get());
				tabData.m_246326_(MorespawnModItems.TIGERS_EY_EPIC.get());
				tabData.m_246326_(MorespawnModItems.TIGERS_EYE_AXE.get());
				tabData.m_246326_(MorespawnModItems.TIGEREYESWORD.get());
				// This list holds six spawn eggs, and the spawn-egg branch of
				// buildTabContentsVanilla adds four of them. MOBZILA_2_SPAWN_EGG and REX_SPAWN_EGG
				// are in no branch, so within this file they reach only MORE_SPAWN.
				tabData.m_246326_(MorespawnModItems.GOLDEN_COW_SPAWN_EGG.get());
				tabData.m_246326_(MorespawnModItems.BLOODYDIAMONDSWORD.get());
				tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_AXE.get());
				tabData.m_246326_(MorespawnModItems.MOBZILA_2_SPAWN_EGG.get());
				tabData.m_246326_(MorespawnModBlocks.TITANIUMORE.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.TITANIUM_ORE_1.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.URANIUM_ORE_1.get().m_5456_());
				tabData.m_246326_(MorespawnModItems.MOBZILLA_SCALE.get());
				tabData.m_246326_(MorespawnModItems.MOBZILLA_ARMOR_HELMET.get());
				tabData.m_246326_(MorespawnModItems.MOBZILLA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MorespawnModItems.MOBZILLA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MorespawnModItems.MOBZILLA_ARMOR_BOOTS.get());
				tabData.m_246326_(MorespawnModItems.REX_SPAWN_EGG.get());
				tabData.m_246326_(MorespawnModItems.KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(MorespawnModItems.MOTHRA_SCLAE.get());
				tabData.m_246326_(MorespawnModItems.MOTHRA_HELMET.get());
				tabData.m_246326_(MorespawnModItems.MOTHRA_CHESTPLATE.get());
				tabData.m_246326_(MorespawnModItems.MOTHRA_LEGGINGS.get());
				tabData.m_246326_(MorespawnModItems.MOTHRA_BOOTS.get());
				tabData.m_246326_(MorespawnModItems.MOTHRA_2_SPAWN_EGG.get());
				// ORES through ORES_15 are 15 blocks, with no ORES_1 and with ORES_9 placed ahead
				// of ORES_8. The same 15, in the same order, close the first branch of
				// buildTabContentsVanilla.
				tabData.m_246326_(MorespawnModBlocks.ORES.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_2.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_3.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_4.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_5.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_6.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_7.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_9.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_8.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_10.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_11.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_12.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_13.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_14.get().m_5456_());
				tabData.m_246326_(MorespawnModBlocks.ORES_15.get().m_5456_());
				tabData.m_246326_(MorespawnModItems.APPLECOW_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab being built. tabData.getTabKey() names that tab, and the
	 * else-if chain adds to at most one vanilla tab per call. A tab whose key matches none of the
	 * six branches gets nothing from this method, and that includes MORE_SPAWN, whose contents
	 * come only from its own lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very object held in the CreativeModeTabs
		// field. This first branch adds 18 block entries: BLOODY_DIAMOND_BLOCK, URANIUM_ORE and
		// URANIUM_ORE_1, then the 15 ORES blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MorespawnModBlocks.BLOODY_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.URANIUM_ORE_1.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_2.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_3.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_4.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_5.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_6.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_7.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_9.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_8.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_10.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_11.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_12.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_13.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_14.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.ORES_15.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// 32 entries, four per set across eight sets (ULTIMATE_ARMOR, EMERALD_ARMOR,
			// WARDEN_STAMP, ROYAL, BLOODY_DIAMOND, TIGERSEYEZIRH, MOBZILLA_ARMOR, MOTHRA). Each
			// set runs helmet, chestplate, leggings, boots, as it does in MORE_SPAWN.
			tabData.m_246326_(MorespawnModItems.ULTIMATE_ARMOR_HELMET.get());
			tabData.m_246326_(MorespawnModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorespawnModItems.ULTIMATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorespawnModItems.ULTIMATE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorespawnModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(MorespawnModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorespawnModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorespawnModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_HELMET.get());
			tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_CHESTPLATE.get());
			tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_LEGGINGS.get());
			tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_BOOTS.get());
			tabData.m_246326_(MorespawnModItems.ROYAL_HELMET.get());
			tabData.m_246326_(MorespawnModItems.ROYAL_CHESTPLATE.get());
			tabData.m_246326_(MorespawnModItems.ROYAL_LEGGINGS.get());
			tabData.m_246326_(MorespawnModItems.ROYAL_BOOTS.get());
			tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_HELMET.get());
			tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_CHESTPLATE.get());
			tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_LEGGINGS.get());
			tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_BOOTS.get());
			tabData.m_246326_(MorespawnModItems.TIGERSEYEZIRH_HELMET.get());
			tabData.m_246326_(MorespawnModItems.TIGERSEYEZIRH_CHESTPLATE.get());
			tabData.m_246326_(MorespawnModItems.TIGERSEYEZIRH_LEGGINGS.get());
			tabData.m_246326_(MorespawnModItems.TIGERSEYEZIRH_BOOTS.get());
			tabData.m_246326_(MorespawnModItems.MOBZILLA_ARMOR_HELMET.get());
			tabData.m_246326_(MorespawnModItems.MOBZILLA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorespawnModItems.MOBZILLA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorespawnModItems.MOBZILLA_ARMOR_BOOTS.get());
			tabData.m_246326_(MorespawnModItems.MOTHRA_HELMET.get());
			tabData.m_246326_(MorespawnModItems.MOTHRA_CHESTPLATE.get());
			tabData.m_246326_(MorespawnModItems.MOTHRA_LEGGINGS.get());
			tabData.m_246326_(MorespawnModItems.MOTHRA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Four of the six spawn eggs from MORE_SPAWN. A new egg shows up in this tab only if
			// it is added here as well as in the lambda.
			tabData.m_246326_(MorespawnModItems.GOLDEN_COW_SPAWN_EGG.get());
			tabData.m_246326_(MorespawnModItems.KRAKEN_SPAWN_EGG.get());
			tabData.m_246326_(MorespawnModItems.MOTHRA_2_SPAWN_EGG.get());
			tabData.m_246326_(MorespawnModItems.APPLECOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eight item entries, each also listed in MORE_SPAWN. This branch holds no block
			// entries.
			tabData.m_246326_(MorespawnModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(MorespawnModItems.TITANIUM_NUGGET.get());
			tabData.m_246326_(MorespawnModItems.TITANIUM_NUGET.get());
			tabData.m_246326_(MorespawnModItems.URANIUM.get());
			tabData.m_246326_(MorespawnModItems.BLOOD.get());
			tabData.m_246326_(MorespawnModItems.TIGERS_EYE.get());
			tabData.m_246326_(MorespawnModItems.MOBZILLA_SCALE.get());
			tabData.m_246326_(MorespawnModItems.MOTHRA_SCLAE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// 18 entries in the same relative order they have in MORE_SPAWN, from TITANIUM_PICKAXE
			// through BLOODY_DIAMOND_AXE.
			tabData.m_246326_(MorespawnModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(MorespawnModItems.ULTIMATE_AXE.get());
			tabData.m_246326_(MorespawnModItems.ULTIMATE_SWORD.get());
			tabData.m_246326_(MorespawnModItems.ULTIMATE_SHOVEL.get());
			tabData.m_246326_(MorespawnModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(MorespawnModItems.EMERALD_HOE.get());
			tabData.m_246326_(MorespawnModItems.EMERALD_AXE.get());
			tabData.m_246326_(MorespawnModItems.EMERALD_SWORD.get());
			tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_PICKAXE.get());
			tabData.m_246326_(MorespawnModItems.WARDEN_STAMP_SWORD.get());
			tabData.m_246326_(MorespawnModItems.WORDENSTAMP_AXE.get());
			tabData.m_246326_(MorespawnModItems.SWORD.get());
			tabData.m_246326_(MorespawnModItems.TIGERS_EY_EPIC.get());
			tabData.m_246326_(MorespawnModItems.TIGERS_EYE_AXE.get());
			tabData.m_246326_(MorespawnModItems.TIGEREYESWORD.get());
			tabData.m_246326_(MorespawnModItems.BLOODYDIAMONDSWORD.get());
			tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_PICKAXE.get());
			tabData.m_246326_(MorespawnModItems.BLOODY_DIAMOND_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// None of these four blocks appears in another branch. TITANIUMORE and TITANIUM_ORE_1
			// are listed in MORE_SPAWN but in no branch, so this file reaches them only through
			// the custom tab.
			tabData.m_246326_(MorespawnModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.BLOODY_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(MorespawnModBlocks.TIGERS_EYE_ORE.get().m_5456_());
		}
	}
}
