/*
 * Registers the mod's items with Forge through one deferred item register. Each public field asks
 * REGISTRY for an entry under a fixed name, paired with a supplier that builds the item. The
 * suppliers run only when Forge fires item registration for this register, and the returned
 * RegistryObject fields are the handles other code reads after that. Plain items and armor pieces
 * come from the mod's own item classes, and spawn eggs wrap entity types from
 * MorespawnModEntities. Block items for blocks held in MorespawnModBlocks go through the private
 * block helper. Static fields initialise top to bottom, so REGISTRY must stay declared before
 * every entry that uses it.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.item.BlackIronItem;
import net.mcreator.moreore.item.BloodItem;
import net.mcreator.moreore.item.BloodyDiamondAxeItem;
import net.mcreator.moreore.item.BloodyDiamondItem;
import net.mcreator.moreore.item.BloodyDiamondPickaxeItem;
import net.mcreator.moreore.item.BloodydiamondswordItem;
import net.mcreator.moreore.item.CursedTitaniumItem;
import net.mcreator.moreore.item.EmeraldArmorItem;
import net.mcreator.moreore.item.EmeraldAxeItem;
import net.mcreator.moreore.item.EmeraldHoeItem;
import net.mcreator.moreore.item.EmeraldPickaxeItem;
import net.mcreator.moreore.item.EmeraldSwordItem;
import net.mcreator.moreore.item.MobzillaArmorItem;
import net.mcreator.moreore.item.MobzillaScaleItem;
import net.mcreator.moreore.item.MothraItem;
import net.mcreator.moreore.item.MothraSclaeItem;
import net.mcreator.moreore.item.RedEmeraldItem;
import net.mcreator.moreore.item.RoyalItem;
import net.mcreator.moreore.item.SWORDItem;
import net.mcreator.moreore.item.SaphhireItem;
import net.mcreator.moreore.item.TigereyeswordItem;
import net.mcreator.moreore.item.TigersEYEpicItem;
import net.mcreator.moreore.item.TigersEyeAxeItem;
import net.mcreator.moreore.item.TigersEyeItem;
import net.mcreator.moreore.item.TigerseyezirhItem;
import net.mcreator.moreore.item.TitaniumIngotItem;
import net.mcreator.moreore.item.TitaniumNugetItem;
import net.mcreator.moreore.item.TitaniumNuggetItem;
import net.mcreator.moreore.item.TitaniumPickaxeItem;
import net.mcreator.moreore.item.UltimateArmorItem;
import net.mcreator.moreore.item.UltimateAxeItem;
import net.mcreator.moreore.item.UltimateShovelItem;
import net.mcreator.moreore.item.UltimateSwordItem;
import net.mcreator.moreore.item.UraniumItem;
import net.mcreator.moreore.item.WardenStampIItem;
import net.mcreator.moreore.item.WardenStampItem;
import net.mcreator.moreore.item.WardenStampPickaxeItem;
import net.mcreator.moreore.item.WardenStampSwordItem;
import net.mcreator.moreore.item.WordenstampAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and is built during class initialisation, which
 * happens the first time any field here is read.
 */
public class MorespawnModItems {
	/**
	 * The namespace "morespawn" is joined to each name passed to register, so "titanium_ingot"
	 * becomes the id morespawn:titanium_ingot; MorespawnModSounds uses the same namespace. Names
	 * must be unique within this register, because DeferredRegister rejects a second entry under
	 * the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morespawn");
	/**
	 * The supplier is stored, not called: TitaniumIngotItem is constructed only during item
	 * registration, and TITANIUM_INGOT.get() yields that instance only after that point.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TITANIUM_NUGET = REGISTRY.register("titanium_nuget", () -> new TitaniumNugetItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * Each armor set is four separate items, one per nested class of its armor type (Helmet,
	 * Chestplate, Leggings, Boots), and each piece needs its own name and field.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", () -> new UltimateAxeItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> ULTIMATE_SHOVEL = REGISTRY.register("ultimate_shovel", () -> new UltimateShovelItem());
	/**
	 * Block items are created through block(), which takes the name from the block's
	 * RegistryObject. Reading MorespawnModBlocks.TITANIUM_BLOCK here loads that class, so its
	 * field must already hold a RegistryObject, though the block itself need not exist yet.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MorespawnModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MorespawnModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", () -> new RedEmeraldItem());
	/**
	 * Saved item stacks and data files refer to items by registry id, so changing any name string
	 * in this list leaves items stored under the old id without a matching entry.
	 */
	public static final RegistryObject<Item> WARDEN_STAMP_HELMET = REGISTRY.register("warden_stamp_helmet", () -> new WardenStampItem.Helmet());
	public static final RegistryObject<Item> WARDEN_STAMP_CHESTPLATE = REGISTRY.register("warden_stamp_chestplate", () -> new WardenStampItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_STAMP_LEGGINGS = REGISTRY.register("warden_stamp_leggings", () -> new WardenStampItem.Leggings());
	public static final RegistryObject<Item> WARDEN_STAMP_BOOTS = REGISTRY.register("warden_stamp_boots", () -> new WardenStampItem.Boots());
	public static final RegistryObject<Item> WARDEN_STAMP_I = REGISTRY.register("warden_stamp_i", () -> new WardenStampIItem());
	public static final RegistryObject<Item> WARDEN_STAMP_PICKAXE = REGISTRY.register("warden_stamp_pickaxe", () -> new WardenStampPickaxeItem());
	public static final RegistryObject<Item> WARDEN_STAMP_SWORD = REGISTRY.register("warden_stamp_sword", () -> new WardenStampSwordItem());
	public static final RegistryObject<Item> WORDENSTAMP_AXE = REGISTRY.register("wordenstamp_axe", () -> new WordenstampAxeItem());
	public static final RegistryObject<Item> SWORD = REGISTRY.register("sword", () -> new SWORDItem());
	public static final RegistryObject<Item> ROYAL_HELMET = REGISTRY.register("royal_helmet", () -> new RoyalItem.Helmet());
	public static final RegistryObject<Item> ROYAL_CHESTPLATE = REGISTRY.register("royal_chestplate", () -> new RoyalItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_LEGGINGS = REGISTRY.register("royal_leggings", () -> new RoyalItem.Leggings());
	public static final RegistryObject<Item> ROYAL_BOOTS = REGISTRY.register("royal_boots", () -> new RoyalItem.Boots());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * Block items can sit between plain items because every entry is deferred; no entry's supplier
	 * depends on its neighbours in this list.
	 */
	public static final RegistryObject<Item> BLOODY_DIAMOND_ORE = block(MorespawnModBlocks.BLOODY_DIAMOND_ORE);
	public static final RegistryObject<Item> BLOODY_DIAMOND_BLOCK = block(MorespawnModBlocks.BLOODY_DIAMOND_BLOCK);
	public static final RegistryObject<Item> BLOODY_DIAMOND_HELMET = REGISTRY.register("bloody_diamond_helmet", () -> new BloodyDiamondItem.Helmet());
	public static final RegistryObject<Item> BLOODY_DIAMOND_CHESTPLATE = REGISTRY.register("bloody_diamond_chestplate", () -> new BloodyDiamondItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_DIAMOND_LEGGINGS = REGISTRY.register("bloody_diamond_leggings", () -> new BloodyDiamondItem.Leggings());
	public static final RegistryObject<Item> BLOODY_DIAMOND_BOOTS = REGISTRY.register("bloody_diamond_boots", () -> new BloodyDiamondItem.Boots());
	public static final RegistryObject<Item> TIGERS_EYE = REGISTRY.register("tigers_eye", () -> new TigersEyeItem());
	public static final RegistryObject<Item> TIGERS_EYE_ORE = block(MorespawnModBlocks.TIGERS_EYE_ORE);
	public static final RegistryObject<Item> TIGERSEYEZIRH_HELMET = REGISTRY.register("tigerseyezirh_helmet", () -> new TigerseyezirhItem.Helmet());
	public static final RegistryObject<Item> TIGERSEYEZIRH_CHESTPLATE = REGISTRY.register("tigerseyezirh_chestplate", () -> new TigerseyezirhItem.Chestplate());
	public static final RegistryObject<Item> TIGERSEYEZIRH_LEGGINGS = REGISTRY.register("tigerseyezirh_leggings", () -> new TigerseyezirhItem.Leggings());
	public static final RegistryObject<Item> TIGERSEYEZIRH_BOOTS = REGISTRY.register("tigerseyezirh_boots", () -> new TigerseyezirhItem.Boots());
	public static final RegistryObject<Item> TIGERS_EY_EPIC = REGISTRY.register("tigers_ey_epic", () -> new TigersEYEpicItem());
	public static final RegistryObject<Item> TIGERS_EYE_AXE = REGISTRY.register("tigers_eye_axe", () -> new TigersEyeAxeItem());
	public static final RegistryObject<Item> TIGEREYESWORD = REGISTRY.register("tigereyesword", () -> new TigereyeswordItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than the
	 * EntityType itself, so the type is looked up only when the egg needs it, after entity
	 * registration. The two ints are the egg's background and highlight colours as packed colour
	 * values.
	 */
	public static final RegistryObject<Item> GOLDEN_COW_SPAWN_EGG = REGISTRY.register("golden_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MorespawnModEntities.GOLDEN_COW, -256, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYDIAMONDSWORD = REGISTRY.register("bloodydiamondsword", () -> new BloodydiamondswordItem());
	public static final RegistryObject<Item> BLOODY_DIAMOND_PICKAXE = REGISTRY.register("bloody_diamond_pickaxe", () -> new BloodyDiamondPickaxeItem());
	public static final RegistryObject<Item> BLOODY_DIAMOND_AXE = REGISTRY.register("bloody_diamond_axe", () -> new BloodyDiamondAxeItem());
	/**
	 * Each egg's entity field in MorespawnModEntities must supply a mob entity type, because
	 * ForgeSpawnEggItem only accepts types of mobs. The egg's item name is the string written here
	 * and does not follow the entity's own name.
	 */
	public static final RegistryObject<Item> MOBZILA_2_SPAWN_EGG = REGISTRY.register("mobzila_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MorespawnModEntities.MOBZILA_2, -16777216, -13434829, new Item.Properties()));
	/**
	 * These four ore items come from block(), so their item names are taken from their blocks'
	 * registry ids rather than written here.
	 */
	public static final RegistryObject<Item> TITANIUMORE = block(MorespawnModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> TITANIUM_ORE_1 = block(MorespawnModBlocks.TITANIUM_ORE_1);
	public static final RegistryObject<Item> URANIUM_ORE = block(MorespawnModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_ORE_1 = block(MorespawnModBlocks.URANIUM_ORE_1);
	public static final RegistryObject<Item> MOBZILLA_SCALE = REGISTRY.register("mobzilla_scale", () -> new MobzillaScaleItem());
	public static final RegistryObject<Item> MOBZILLA_ARMOR_HELMET = REGISTRY.register("mobzilla_armor_helmet", () -> new MobzillaArmorItem.Helmet());
	public static final RegistryObject<Item> MOBZILLA_ARMOR_CHESTPLATE = REGISTRY.register("mobzilla_armor_chestplate", () -> new MobzillaArmorItem.Chestplate());
	public static final RegistryObject<Item> MOBZILLA_ARMOR_LEGGINGS = REGISTRY.register("mobzilla_armor_leggings", () -> new MobzillaArmorItem.Leggings());
	public static final RegistryObject<Item> MOBZILLA_ARMOR_BOOTS = REGISTRY.register("mobzilla_armor_boots", () -> new MobzillaArmorItem.Boots());
	public static final RegistryObject<Item> REX_SPAWN_EGG = REGISTRY.register("rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MorespawnModEntities.REX, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(MorespawnModEntities.KRAKEN, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_SCLAE = REGISTRY.register("mothra_sclae", () -> new MothraSclaeItem());
	public static final RegistryObject<Item> MOTHRA_HELMET = REGISTRY.register("mothra_helmet", () -> new MothraItem.Helmet());
	public static final RegistryObject<Item> MOTHRA_CHESTPLATE = REGISTRY.register("mothra_chestplate", () -> new MothraItem.Chestplate());
	public static final RegistryObject<Item> MOTHRA_LEGGINGS = REGISTRY.register("mothra_leggings", () -> new MothraItem.Leggings());
	public static final RegistryObject<Item> MOTHRA_BOOTS = REGISTRY.register("mothra_boots", () -> new MothraItem.Boots());
	public static final RegistryObject<Item> MOTHRA_2_SPAWN_EGG = REGISTRY.register("mothra_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MorespawnModEntities.MOTHRA_2, -16777216, -16777063, new Item.Properties()));
	/**
	 * The ORES block items follow the same rule: their names come from whatever names
	 * MorespawnModBlocks gave the blocks, so renaming a block there renames its item too.
	 */
	public static final RegistryObject<Item> ORES = block(MorespawnModBlocks.ORES);
	public static final RegistryObject<Item> ORES_2 = block(MorespawnModBlocks.ORES_2);
	public static final RegistryObject<Item> ORES_3 = block(MorespawnModBlocks.ORES_3);
	public static final RegistryObject<Item> ORES_4 = block(MorespawnModBlocks.ORES_4);
	public static final RegistryObject<Item> ORES_5 = block(MorespawnModBlocks.ORES_5);
	public static final RegistryObject<Item> ORES_6 = block(MorespawnModBlocks.ORES_6);
	public static final RegistryObject<Item> ORES_7 = block(MorespawnModBlocks.ORES_7);
	/**
	 * Field order sets the order in which entries are added to REGISTRY, so ORES_9 is added before
	 * ORES_8. Swapping the two lines changes only that order, not the ids.
	 */
	public static final RegistryObject<Item> ORES_9 = block(MorespawnModBlocks.ORES_9);
	public static final RegistryObject<Item> ORES_8 = block(MorespawnModBlocks.ORES_8);
	public static final RegistryObject<Item> ORES_10 = block(MorespawnModBlocks.ORES_10);
	public static final RegistryObject<Item> ORES_11 = block(MorespawnModBlocks.ORES_11);
	public static final RegistryObject<Item> ORES_12 = block(MorespawnModBlocks.ORES_12);
	public static final RegistryObject<Item> ORES_13 = block(MorespawnModBlocks.ORES_13);
	public static final RegistryObject<Item> ORES_14 = block(MorespawnModBlocks.ORES_14);
	public static final RegistryObject<Item> ORES_15 = block(MorespawnModBlocks.ORES_15);
	public static final RegistryObject<Item> APPLECOW_SPAWN_EGG = REGISTRY.register("applecow_spawn_egg",
			() -> new ForgeSpawnEggItem(MorespawnModEntities.APPLECOW, -6750208, -13395712, new Item.Properties()));
	/**
	 * PORTAL_BLOCK gets a placeable BlockItem like the ores above, with default Item.Properties.
	 */
	public static final RegistryObject<Item> PORTAL_BLOCK = block(MorespawnModBlocks.PORTAL_BLOCK);
	public static final RegistryObject<Item> BLACK_IRON = REGISTRY.register("black_iron", () -> new BlackIronItem());
	public static final RegistryObject<Item> CURSED_TITANIUM = REGISTRY.register("cursed_titanium", () -> new CursedTitaniumItem());
	public static final RegistryObject<Item> SAPHHIRE = REGISTRY.register("saphhire", () -> new SaphhireItem());

	/**
	 * Builds the BlockItem for a block registered elsewhere. It registers under the name m_135815_
	 * gives for the block's id, and reads that id from the RegistryObject, which already knows it
	 * before the block is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration. Forge runs block registration before item registration, so get() returns
		// the block by the time this supplier runs, whereas calling it eagerly during class init
		// would fail. Each BlockItem gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
