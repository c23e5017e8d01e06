/*
 * Checks the mod's items against fixed numbers: per-item values of tools and armor and what
 * repairs them, the corrupted iron helmet's hook on the player tick, and the two foods and how
 * eating them goes. Host.boot() runs once for the class before any test reads the static item
 * fields. Each test builds its own players, and each player gets a new ServerWorld, so no test
 * sees another's state. The repairs helper compares a tool against one candidate material at a
 * time.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.moreore.block.DavaleaLogBlock;
import net.mcreator.moreore.block.EndePlanksBlock;
import net.mcreator.moreore.item.ApplepieItem;
import net.mcreator.moreore.item.Corrupted_iron_armorArmorItem;
import net.mcreator.moreore.item.CorruptedironItem;
import net.mcreator.moreore.item.DavaleaPickaxeItem;
import net.mcreator.moreore.item.ElementSwordItem;
import net.mcreator.moreore.item.EndePickaxeItem;
import net.mcreator.moreore.item.RawtantaculeItem;
import net.mcreator.moreore.item.Red_titan_renforce_MK2_ArmorItem;
import net.mcreator.moreore.item.TitaneAxeItem;
import net.mcreator.moreore.item.TitaneIngotItem;
import net.mcreator.moreore.item.TitanePickaxeItem;
import net.mcreator.moreore.item.TitaneSwordItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * The trailing braces make an anonymous subclass, because PlayerEntity is abstract; the player
	 * stands at 0, 64, 0 in a world made just for it.
	 */
	private static PlayerEntity player() {
		return new PlayerEntity(new ServerWorld(), new BlockPos(0, 64, 0), 0, new GameProfile(null, "dev")) {
		};
	}

	/**
	 * Builds one-item stacks of both items and asks the tool whether the second stack repairs the
	 * first, so each call tests exactly one tool and material pair.
	 */
	private static boolean repairs(Item tool, Item with) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(with));
	}

	@Test
	void toolsCarryTheirTierNumbers() {
		// The two items of the titane family give 800 and 441, so this value belongs to each item
		// and is not shared across the family.
		assertEquals(800, TitaneSwordItem.block.func_77612_l());
		assertEquals(441, TitaneAxeItem.block.func_77612_l());
		assertEquals(21, TitaneSwordItem.block.func_77619_b());
		assertTrue(repairs(TitaneSwordItem.block, TitaneIngotItem.block));
		assertFalse(repairs(TitaneSwordItem.block, Items.field_151042_j));
		// Forge's harvest-level query, called with a null player and a null block state; titane
		// gives 3, davalea gives 21.
		assertEquals(3, TitanePickaxeItem.block.getHarvestLevel(new ItemStack(TitanePickaxeItem.block), ToolType.PICKAXE, null, null));
		assertEquals(21, DavaleaPickaxeItem.block.getHarvestLevel(new ItemStack(DavaleaPickaxeItem.block), ToolType.PICKAXE, null, null));
		assertTrue(repairs(DavaleaPickaxeItem.block, DavaleaLogBlock.block.func_199767_j()));
		assertTrue(repairs(EndePickaxeItem.block, EndePlanksBlock.block.func_199767_j()));
		// Only the element sword answers true here; the titane sword is the negative case.
		assertTrue(ElementSwordItem.block.func_77636_d(new ItemStack(ElementSwordItem.block)));
		assertFalse(TitaneSwordItem.block.func_77636_d(new ItemStack(TitaneSwordItem.block)));
	}

	@Test
	void armorCarriesItsMaterialNumbersPerSlot() {
		// Helmet 330 and boots 390 come from one material, so this value depends on the slot as
		// well as the material.
		assertEquals(330, Corrupted_iron_armorArmorItem.helmet.func_77612_l());
		assertEquals(390, Corrupted_iron_armorArmorItem.boots.func_77612_l());
		IArmorMaterial corrupted = ((ArmorItem) Corrupted_iron_armorArmorItem.legs).func_200880_d();
		assertEquals(12, corrupted.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(10, corrupted.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(10f, corrupted.func_200901_e());
		assertEquals(5f, corrupted.func_230304_f_());
		assertEquals(100, Corrupted_iron_armorArmorItem.legs.func_77619_b());
		assertTrue(repairs(Corrupted_iron_armorArmorItem.legs, CorruptedironItem.block));
		IArmorMaterial mk2 = ((ArmorItem) Red_titan_renforce_MK2_ArmorItem.body).func_200880_d();
		assertEquals(15, mk2.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(13, mk2.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(608, Red_titan_renforce_MK2_ArmorItem.body.func_77612_l());
	}

	@Test
	void corruptedIronHelmetRunsItsProcedureWithThePlayerEachPlayerTick() {
		// System.err is swapped for a buffer so any error the helmet's procedure prints can be
		// read back, and the finally block restores it even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		// A one-element array, so the anonymous subclass below can increment a count that the test
		// then reads.
		int[] positionReads = {0};
		try {
			// the helmet's armor tick reads where its wearer stands, then hands the wearer to its procedure
			PlayerEntity player = new PlayerEntity(new ServerWorld(), new BlockPos(0, 64, 0), 0, new GameProfile(null, "dev")) {
				@Override
				public double func_226277_ct_() {
					positionReads[0]++;
					return super.func_226277_ct_();
				}
			};
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Corrupted_iron_armorArmorItem.helmet));
			player.func_70071_h_();
			// One armor tick makes exactly one read of the overridden position method, and the
			// empty buffer shows nothing was printed to System.err.
			assertEquals(1, positionReads[0]);
			assertEquals("", captured.toString());
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void applePieAndRawTentacleAreEdibleWhenFull() {
		Food pie = ApplepieItem.block.func_219967_s();
		assertEquals(14, pie.func_221466_a());
		assertEquals(0.3f, pie.func_221469_b());
		assertFalse(pie.func_221467_c());
		Food tentacle = RawtantaculeItem.block.func_219967_s();
		assertEquals(4, tentacle.func_221466_a());
		assertEquals(0.3f, tentacle.func_221469_b());
		assertTrue(tentacle.func_221467_c());
		// Each food gets a freshly built player; using it must return CONSUME and leave that food
		// as the item being used.
		for (Item food : new Item[]{ApplepieItem.block, RawtantaculeItem.block}) {
			PlayerEntity full = player();
			full.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 3));
			assertEquals(ActionResultType.CONSUME, food.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a(), food.getRegistryName().toString());
			assertEquals(food, full.func_184607_cu().func_77973_b());
		}
		PlayerEntity hungry = player();
		// The value set to 4 plus the pie's 14 gives the 18 read back after one pie is finished,
		// and the stack of 3 drops to 2.
		hungry.func_71024_bL().func_75114_a(4);
		ItemStack pies = new ItemStack(ApplepieItem.block, 3);
		ApplepieItem.block.func_77654_b(pies, hungry.field_70170_p, hungry);
		assertEquals(18, hungry.func_71024_bL().func_75116_a());
		assertEquals(2, pies.func_190916_E());
	}
}
