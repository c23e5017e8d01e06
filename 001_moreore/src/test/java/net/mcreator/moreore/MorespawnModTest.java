/*
 * Checks what the mod registers, after a single Host.boot(). Registry contents are limited to ids
 * under "morespawn", creative tab contents are read from Host.TABS and villager trades from
 * Host.TRADES. The tests also cover the attributes, spawn placements, spawn eggs, armor slots,
 * tool kinds and block values of the registered objects. Three helpers reduce registries and tabs
 * to lists of bare ids, so most checks compare whole lists and make order part of each assertion.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreore.entity.*;
import net.mcreator.moreore.init.MorespawnModEntities;
import net.mcreator.moreore.init.MorespawnModItems;
import net.mcreator.moreore.init.MorespawnModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class MorespawnModTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Keeps registry keys whose m_135827_() equals "morespawn" and maps each one to its
	 * m_135815_(), such as "rex". The list follows getKeys() order, which the equality checks
	 * below depend on.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("morespawn")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Maps each stack in the tab's Host.TABS entry to the m_135815_() of its item's registry key.
	 * A tab key absent from Host.TABS throws NullPointerException on the stream call.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return Host.TABS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Resolves a bare id under "morespawn"; for example, item("warden_stamp_i") looks up
	 * morespawn:warden_stamp_i.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("morespawn", id));
	}

	@Test
	void registersBlocksItemsEntitiesSoundsAndProfession() {
		// Only the counts are fixed for blocks (25) and items (94); entity types, sounds and the
		// profession are compared as ordered lists.
		assertEquals(25, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(94, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("golden_cow", "mobzila_2", "rex", "kraken", "mothra_2", "applecow"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("mobzillalivingsound", "mobzilladeathsound"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("more_spawn_villager"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void ownTabHoldsTheNinetyItemsInRegistrationOrder() {
		List<String> items = ids(ForgeRegistries.ITEMS);
		// The mod's own tab must equal the first 90 item ids in registry order. The four ids at
		// positions 90 to 93 are therefore exactly the items it leaves out.
		assertEquals(items.subList(0, 90), tab(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("morespawn", "more_spawn"))));
		assertEquals(List.of("portal_block", "black_iron", "cursed_titanium", "saphhire"), items.subList(90, 94));
	}

	@Test
	void vanillaTabsHoldTheirEntries() {
		// This tab holds eighteen entries, checked at positions 0 to 3 and 9 to 12; positions 4 to
		// 8 and 13 to 17 are bound only by the size.
		List<String> building = tab(CreativeModeTabs.f_256788_);
		assertEquals(18, building.size());
		assertEquals(List.of("bloody_diamond_block", "uranium_ore", "uranium_ore_1", "ores"), building.subList(0, 4));
		assertEquals(List.of("ores_7", "ores_9", "ores_8", "ores_10"), building.subList(9, 13));
		assertEquals(List.of("titanium_block", "uranium_block", "bloody_diamond_ore", "tigers_eye_ore"), tab(CreativeModeTabs.f_256776_));
		// These two tabs are checked by size alone, 32 and 18 entries.
		assertEquals(32, tab(CreativeModeTabs.f_256797_).size());
		assertEquals(18, tab(CreativeModeTabs.f_256869_).size());
		assertEquals(List.of("titanium_ingot", "titanium_nugget", "titanium_nuget", "uranium", "blood", "tigers_eye", "mobzilla_scale", "mothra_sclae"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("golden_cow_spawn_egg", "kraken_spawn_egg", "mothra_2_spawn_egg", "applecow_spawn_egg"), tab(CreativeModeTabs.f_256731_));
	}

	@Test
	void noviceTradesOfTheModsProfessionOnly() {
		// Host.TRADES maps a profession location to a map from level number to listings; this
		// reads level 1 of the mod's profession.
		List<VillagerTrades.ItemListing> novice = Host.TRADES.get(new ResourceLocation("morespawn", "more_spawn_villager")).get(1);
		// Each row holds the cost item, the cost count, the result id, then the values expected
		// from m_45373_ and m_45379_. Row 0 reads 32 of Items.f_42415_ for one warden_stamp_i,
		// with 34 and 15.
		Object[][] expected = { { Items.f_42415_, 32, "warden_stamp_i", 34, 15 }, { item("warden_stamp_i"), 8, "warden_stamp_chestplate", 2, 5 }, { item("warden_stamp_i"), 7, "warden_stamp_leggings", 10, 5 },
				{ item("warden_stamp_i"), 4, "warden_stamp_boots", 10, 5 }, { item("warden_stamp_i"), 5, "warden_stamp_helmet", 10, 5 } };
		assertEquals(expected.length, novice.size());
		for (int i = 0; i < expected.length; i++) {
			// Each listing is called with two nulls, so it must build its offer without using
			// those arguments.
			MerchantOffer offer = novice.get(i).m_213663_(null, null);
			assertSame(expected[i][0], offer.m_45352_().m_41720_());
			assertEquals(expected[i][1], offer.m_45352_().m_41613_());
			// The second cost stack must be empty, and every result must be a single item.
			assertTrue(offer.m_45364_().m_41619_());
			assertSame(item((String) expected[i][2]), offer.m_45368_().m_41720_());
			assertEquals(1, offer.m_45368_().m_41613_());
			assertEquals(expected[i][3], offer.m_45373_());
			assertEquals(expected[i][4], offer.m_45379_());
			assertEquals(0.05f, offer.m_45378_());
		}
		// By precedence this reads isEmpty() || (namespace "morespawn" && level == 1). Every other
		// profession or level must therefore have an empty list.
		Host.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> assertTrue(listings.isEmpty() || profession.m_135827_().equals("morespawn") && level == 1)));
		// Sixteen profession entries are expected in total, the mod's own included.
		assertEquals(16, Host.TRADES.size());
	}

	@Test
	void entityTypesGetTheirAttributesSpawnPlacementAndEntities() {
		// Gives the six types their expected m_22245_(Attributes.f_22276_) values, from 10.0 for
		// both cows up to 200.0 for mothra_2. Each type must also use ON_GROUND placement.
		Map<EntityType<? extends LivingEntity>, Double> health = Map.of(MorespawnModEntities.GOLDEN_COW.get(), 10.0, MorespawnModEntities.MOBZILA_2.get(), 100.0, MorespawnModEntities.REX.get(), 100.0,
				MorespawnModEntities.KRAKEN.get(), 80.0, MorespawnModEntities.MOTHRA_2.get(), 200.0, MorespawnModEntities.APPLECOW.get(), 10.0);
		health.forEach((type, value) -> {
			assertEquals(value, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
		assertEquals(50.0, DefaultAttributes.m_22297_(MorespawnModEntities.MOBZILA_2.get()).m_22245_(Attributes.f_22281_));
		// A fresh entity from m_20615_ starts with synced animation "undefined" and
		// animationprocedure "empty", the starting state the client tick test builds on.
		Mobzila2Entity mobzila = MorespawnModEntities.MOBZILA_2.get().m_20615_(new Level());
		assertEquals("undefined", mobzila.getSyncedAnimation());
		assertEquals("empty", mobzila.animationprocedure);
		assertSame(MorespawnModSounds.MOBZILLADEATHSOUND.get(), mobzila.m_5592_());
	}

	@Test
	void spawnEggsMakeTheirEntityTypes() {
		// Egg ids are the entity id plus "_spawn_egg". Map.of iteration order is unspecified, but
		// each pair is checked on its own.
		Map<String, Class<?>> eggs = Map.of("golden_cow", GoldenCowEntity.class, "mobzila_2", Mobzila2Entity.class, "rex", RexEntity.class, "kraken", KrakenEntity.class, "mothra_2",
				Mothra2Entity.class, "applecow", ApplecowEntity.class);
		eggs.forEach((id, entity) -> {
			// m_43228_ with a null argument must return the registered type itself, compared by
			// identity, and that type must create an instance of the expected class.
			EntityType<?> type = ((SpawnEggItem) item(id + "_spawn_egg")).m_43228_(null);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("morespawn", id)), type);
			assertInstanceOf(entity, type.m_20615_(new Level()));
		});
	}

	@Test
	void armorPiecesSitInTheirSlots() {
		// There are eight sets, each with four pieces named as the set plus _helmet, _chestplate,
		// _leggings or _boots; for example, mothra_helmet must sit in HEAD.
		for (String set : List.of("ultimate_armor", "emerald_armor", "warden_stamp", "royal", "bloody_diamond", "tigerseyezirh", "mobzilla_armor", "mothra")) {
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item(set + "_helmet")).m_40402_());
			assertEquals(EquipmentSlot.CHEST, ((ArmorItem) item(set + "_chestplate")).m_40402_());
			assertEquals(EquipmentSlot.LEGS, ((ArmorItem) item(set + "_leggings")).m_40402_());
			assertEquals(EquipmentSlot.FEET, ((ArmorItem) item(set + "_boots")).m_40402_());
		}
		ArmorItem chestplate = (ArmorItem) item("warden_stamp_chestplate");
		// warden_stamp_chestplate must give 8 from m_40404_. m_6832_ must return true for a
		// WARDEN_STAMP_I stack as second argument and false for a BLOOD stack.
		assertEquals(8, chestplate.m_40404_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(MorespawnModItems.WARDEN_STAMP_I.get())));
		assertFalse(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(MorespawnModItems.BLOOD.get())));
	}

	@Test
	void toolsAreTheirKindOnTheirTier() {
		Map<Class<?>, List<String>> kinds = Map.of(PickaxeItem.class, List.of("titanium_pickaxe", "emerald_pickaxe", "warden_stamp_pickaxe", "tigers_ey_epic", "bloody_diamond_pickaxe"),
				AxeItem.class, List.of("ultimate_axe", "emerald_axe", "wordenstamp_axe", "tigers_eye_axe", "bloody_diamond_axe"), SwordItem.class,
				List.of("ultimate_sword", "emerald_sword", "warden_stamp_sword", "sword", "tigereyesword", "bloodydiamondsword"), ShovelItem.class, List.of("ultimate_shovel"),
				HoeItem.class, List.of("emerald_hoe"));
		// The id is passed as the failure message, so a mismatch names the tool.
		kinds.forEach((kind, tools) -> tools.forEach(id -> assertInstanceOf(kind, item(id), id)));
		TieredItem pickaxe = (TieredItem) item("titanium_pickaxe");
		// The titanium_pickaxe tier gives 2 from m_6604_, the pickaxe accepts TITANIUM_INGOT but
		// not URANIUM, and the ultimate_sword tier gives 4.
		assertEquals(2, pickaxe.m_43314_().m_6604_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(MorespawnModItems.TITANIUM_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(MorespawnModItems.URANIUM.get())));
		assertEquals(4, ((TieredItem) item("ultimate_sword")).m_43314_().m_6604_());
	}

	@Test
	void everyBlockBlocksAllLight() {
		// Every "morespawn" block, at its m_49966_() state in a new Level at BlockPos.f_121853_,
		// must return 15 from m_7753_; the id string names any block that fails.
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("morespawn"))
				.forEach(id -> assertEquals(15, ForgeRegistries.BLOCKS.getValue(id).m_7753_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), new Level(), BlockPos.f_121853_), id.toString()));
	}
}
