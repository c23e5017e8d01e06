/*
 * JUnit tests, run after the host has booted once, check what the mod registers under the more_ore
 * namespace: block and item counts, the order of its entries in three vanilla creative tabs, stack
 * limits, and that each stairs block matches its material block and has a block item. The tab
 * helper reduces a tab's stacks to item names so whole lists can be compared.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;


import net.mcreator.moreore.init.MoreOreModBlocks;
import net.mcreator.moreore.init.MoreOreModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class MoreOreModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Booting once before all tests fills the registries and creative tabs that they read.
		Host.boot();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Turns each stack the host recorded for the tab into its item's registry name without the
		// namespace, giving names such as "lead_block".
		return Host.TABS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersTwelveBlocksAndEighteenItems() {
		// Only ids in the more_ore namespace count, so vanilla entries in the same registries stay
		// out.
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("more_ore")).count());
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("more_ore")).count());
	}

	@Test
	void vanillaTabsHoldTheModsEntriesInOrder() {
		// The lists compare in order, so entries must reach each tab in exactly this sequence.
		assertEquals(List.of("lead_block", "aluminum_block", "tin_block", "lead_stairs", "aluminum_stairs", "tin_stairs", "lead_bricks", "aluminum_bricks", "tin_bricks"),
				tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("raw_lead", "lead", "raw_aluminum", "aluminum", "raw_tin", "tin"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("lead_ore", "aluminum_ore", "tin_ore"), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void leadStacksToThirtyTwoAndTheOtherIngredientsToSixtyFour() {
		assertEquals(32, new ItemStack(MoreOreModItems.LEAD.get()).m_41741_());
		// The id passed as the message names the item whose limit failed.
		for (RegistryObject<?> item : List.of(MoreOreModItems.RAW_LEAD, MoreOreModItems.RAW_ALUMINUM, MoreOreModItems.ALUMINUM, MoreOreModItems.RAW_TIN, MoreOreModItems.TIN))
			assertEquals(64, new ItemStack((ItemLike) item.get()).m_41741_(), item.getId().toString());
	}

	@Test
	void stairsAreMadeOfTheirMaterialBlock() {
		List<RegistryObject<Block>> stairs = List.of(MoreOreModBlocks.LEAD_STAIRS, MoreOreModBlocks.ALUMINUM_STAIRS, MoreOreModBlocks.TIN_STAIRS);
		List<RegistryObject<Block>> blocks = List.of(MoreOreModBlocks.LEAD_BLOCK, MoreOreModBlocks.ALUMINUM_BLOCK, MoreOreModBlocks.TIN_BLOCK);
		for (int i = 0; i < 3; i++) {
			assertInstanceOf(StairBlock.class, stairs.get(i).get());
			assertEquals(blocks.get(i).get().m_7325_(), stairs.get(i).get().m_7325_());
			assertEquals(stairs.get(i).get(), ForgeRegistries.ITEMS.getValue(stairs.get(i).getId()) instanceof BlockItem b ? b.m_40614_() : null);
		}
	}
}
