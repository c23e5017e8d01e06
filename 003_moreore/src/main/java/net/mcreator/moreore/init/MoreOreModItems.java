/*
 * Declares the mod's items in a single item DeferredRegister under namespace more_ore. Six plain
 * items are built from their own classes, and twelve are BlockItems made by block() from entries
 * in MoreOreModBlocks. MoreOreMod attaches REGISTRY to the mod bus, and each supplier runs only
 * when registration fires. Field order fixes the order entries are handed to the register.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.item.AluminumItem;
import net.mcreator.moreore.item.LeadItem;
import net.mcreator.moreore.item.RawAluminumItem;
import net.mcreator.moreore.item.RawLeadItem;
import net.mcreator.moreore.item.RawTinItem;
import net.mcreator.moreore.item.TinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, which would find null if this were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ore");
	public static final RegistryObject<Item> LEAD_ORE = block(MoreOreModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> ALUMINUM_ORE = block(MoreOreModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> TIN_ORE = block(MoreOreModBlocks.TIN_ORE);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> LEAD_BLOCK = block(MoreOreModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(MoreOreModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(MoreOreModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> LEAD_STAIRS = block(MoreOreModBlocks.LEAD_STAIRS);
	public static final RegistryObject<Item> ALUMINUM_STAIRS = block(MoreOreModBlocks.ALUMINUM_STAIRS);
	public static final RegistryObject<Item> TIN_STAIRS = block(MoreOreModBlocks.TIN_STAIRS);
	public static final RegistryObject<Item> LEAD_BRICKS = block(MoreOreModBlocks.LEAD_BRICKS);
	public static final RegistryObject<Item> ALUMINUM_BRICKS = block(MoreOreModBlocks.ALUMINUM_BRICKS);
	public static final RegistryObject<Item> TIN_BRICKS = block(MoreOreModBlocks.TIN_BRICKS);

	/**
	 * The item id is m_135815_ of the block's id, which is known as soon as the block entry is
	 * declared. The supplier keeps the RegistryObject and calls block.get() only when the item is
	 * built, after blocks exist. Each item gets its own new default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
