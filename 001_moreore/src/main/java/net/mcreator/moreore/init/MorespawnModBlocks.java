/*
 * Builds one DeferredRegister for blocks in the morespawn namespace and declares one
 * RegistryObject per block. Each block is created only when its supplier runs during block
 * registration, and none of these entries take effect unless REGISTRY is attached to a mod event
 * bus. Other code reads the blocks through the returned handles.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.block.BloodyDiamondBlockBlock;
import net.mcreator.moreore.block.BloodyDiamondOreBlock;
import net.mcreator.moreore.block.Ores10Block;
import net.mcreator.moreore.block.Ores11Block;
import net.mcreator.moreore.block.Ores12Block;
import net.mcreator.moreore.block.Ores13Block;
import net.mcreator.moreore.block.Ores14Block;
import net.mcreator.moreore.block.Ores15Block;
import net.mcreator.moreore.block.Ores2Block;
import net.mcreator.moreore.block.Ores3Block;
import net.mcreator.moreore.block.Ores4Block;
import net.mcreator.moreore.block.Ores5Block;
import net.mcreator.moreore.block.Ores6Block;
import net.mcreator.moreore.block.Ores7Block;
import net.mcreator.moreore.block.Ores8Block;
import net.mcreator.moreore.block.Ores9Block;
import net.mcreator.moreore.block.OresBlock;
import net.mcreator.moreore.block.PortalBlockBlock;
import net.mcreator.moreore.block.TigersEyeOreBlock;
import net.mcreator.moreore.block.TitaniumBlockBlock;
import net.mcreator.moreore.block.TitaniumOre1Block;
import net.mcreator.moreore.block.TitaniumoreBlock;
import net.mcreator.moreore.block.UraniumBlockBlock;
import net.mcreator.moreore.block.UraniumOre1Block;
import net.mcreator.moreore.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorespawnModBlocks {
	/**
	 * This must stay above the fields that use it, because static initializers run in textual
	 * order and a later REGISTRY would still be null when the register calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morespawn");
	/**
	 * The lambda defers construction of the block, so no TitaniumBlockBlock exists at class load.
	 * Calling TITANIUM_BLOCK.get() before registration has run fails rather than returning a
	 * block.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Each name string becomes the path of the id, here morespawn:bloody_diamond_ore. Names must
	 * be unique within REGISTRY, because registering the same name twice is rejected.
	 */
	public static final RegistryObject<Block> BLOODY_DIAMOND_ORE = REGISTRY.register("bloody_diamond_ore", () -> new BloodyDiamondOreBlock());
	public static final RegistryObject<Block> BLOODY_DIAMOND_BLOCK = REGISTRY.register("bloody_diamond_block", () -> new BloodyDiamondBlockBlock());
	public static final RegistryObject<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", () -> new TigersEyeOreBlock());
	/**
	 * "titaniumore" and "titanium_ore_1" are two separate ids. Renaming either path changes the id
	 * that saved worlds refer to, so blocks already placed under the old name would no longer
	 * match.
	 */
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE_1 = REGISTRY.register("titanium_ore_1", () -> new TitaniumOre1Block());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE_1 = REGISTRY.register("uranium_ore_1", () -> new UraniumOre1Block());
	/**
	 * The fifteen ORES entries differ only in name and class. Each needs its own block class,
	 * because a supplier must create a fresh instance every time registration asks for one.
	 */
	public static final RegistryObject<Block> ORES = REGISTRY.register("ores", () -> new OresBlock());
	public static final RegistryObject<Block> ORES_2 = REGISTRY.register("ores_2", () -> new Ores2Block());
	public static final RegistryObject<Block> ORES_3 = REGISTRY.register("ores_3", () -> new Ores3Block());
	public static final RegistryObject<Block> ORES_4 = REGISTRY.register("ores_4", () -> new Ores4Block());
	public static final RegistryObject<Block> ORES_5 = REGISTRY.register("ores_5", () -> new Ores5Block());
	public static final RegistryObject<Block> ORES_6 = REGISTRY.register("ores_6", () -> new Ores6Block());
	public static final RegistryObject<Block> ORES_7 = REGISTRY.register("ores_7", () -> new Ores7Block());
	/**
	 * ORES_9 is declared before ORES_8. The ids come from the name strings, so this order does not
	 * change which block gets which id.
	 */
	public static final RegistryObject<Block> ORES_9 = REGISTRY.register("ores_9", () -> new Ores9Block());
	public static final RegistryObject<Block> ORES_8 = REGISTRY.register("ores_8", () -> new Ores8Block());
	public static final RegistryObject<Block> ORES_10 = REGISTRY.register("ores_10", () -> new Ores10Block());
	public static final RegistryObject<Block> ORES_11 = REGISTRY.register("ores_11", () -> new Ores11Block());
	public static final RegistryObject<Block> ORES_12 = REGISTRY.register("ores_12", () -> new Ores12Block());
	public static final RegistryObject<Block> ORES_13 = REGISTRY.register("ores_13", () -> new Ores13Block());
	public static final RegistryObject<Block> ORES_14 = REGISTRY.register("ores_14", () -> new Ores14Block());
	public static final RegistryObject<Block> ORES_15 = REGISTRY.register("ores_15", () -> new Ores15Block());
	/**
	 * The last entry creates PortalBlockBlock, registered as morespawn:portal_block like the
	 * others, through a supplier that only builds it when registration runs.
	 */
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
}
