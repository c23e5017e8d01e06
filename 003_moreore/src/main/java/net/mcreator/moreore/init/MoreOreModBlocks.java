/*
 * Declares the mod's twelve blocks in one DeferredRegister under the "more_ore" namespace: an ore,
 * a storage block, stairs and bricks for each of lead, aluminum and tin. Each field is a
 * RegistryObject handle that other code, such as MoreOreModTabs, reads with get() once
 * registration has run.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.block.AluminumBlockBlock;
import net.mcreator.moreore.block.AluminumBricksBlock;
import net.mcreator.moreore.block.AluminumOreBlock;
import net.mcreator.moreore.block.AluminumStairsBlock;
import net.mcreator.moreore.block.LeadBlockBlock;
import net.mcreator.moreore.block.LeadBricksBlock;
import net.mcreator.moreore.block.LeadOreBlock;
import net.mcreator.moreore.block.LeadStairsBlock;
import net.mcreator.moreore.block.TinBlockBlock;
import net.mcreator.moreore.block.TinBricksBlock;
import net.mcreator.moreore.block.TinOreBlock;
import net.mcreator.moreore.block.TinStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreModBlocks {
	/**
	 * Nothing added here is created until REGISTRY is attached to a mod event bus and Forge fires
	 * block registration. Each name becomes an ID under this namespace, so "lead_ore" gives
	 * more_ore:lead_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ore");
	/**
	 * The lambda is only a supplier, so LeadOreBlock is not built on this line, and get() on this
	 * handle yields no block before registration has run; the same holds for every field below.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> LEAD_STAIRS = REGISTRY.register("lead_stairs", () -> new LeadStairsBlock());
	public static final RegistryObject<Block> ALUMINUM_STAIRS = REGISTRY.register("aluminum_stairs", () -> new AluminumStairsBlock());
	public static final RegistryObject<Block> TIN_STAIRS = REGISTRY.register("tin_stairs", () -> new TinStairsBlock());
	/**
	 * Names must stay unique within this register, because a repeated name is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Block> LEAD_BRICKS = REGISTRY.register("lead_bricks", () -> new LeadBricksBlock());
	public static final RegistryObject<Block> ALUMINUM_BRICKS = REGISTRY.register("aluminum_bricks", () -> new AluminumBricksBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
}
