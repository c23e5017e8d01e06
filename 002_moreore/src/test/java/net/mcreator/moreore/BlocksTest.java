/*
 * Tests block behaviour on a booted host: light opacity, drops, axis placement and rotation, fence
 * connections and falling ash. Two helpers turn a block state into its drop list and assert that
 * it is a single stack of a given item and count. Each world test builds its own ServerWorld, so
 * tests share no world state. Only the boot runs once for the whole class.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.moreore.block.AavaleaLeavesBlock;
import net.mcreator.moreore.block.AshblockBlock;
import net.mcreator.moreore.block.BazaleaFenceBlock;
import net.mcreator.moreore.block.EndeWoodBlock;
import net.mcreator.moreore.block.EndiumBlockBlock;
import net.mcreator.moreore.block.EndiumfenceBlock;
import net.mcreator.moreore.block.EndiumslabBlock;
import net.mcreator.moreore.block.EnddirtBlock;
import net.mcreator.moreore.block.FrameBlock;
import net.mcreator.moreore.block.OreamalgamslabBlock;
import net.mcreator.moreore.block.OreamalgamstairsBlock;
import net.mcreator.moreore.item.BronzeIngotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class BlocksTest {
	/**
	 * The anchor for every world test. The ash test works above it, from y 70 down to y 65.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		// Runs once, before any test reads a static block or item field.
		Host.boot();
	}

	/**
	 * Asks the block for its drops through a loot context built on a new ServerWorld with nothing
	 * else set.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	/**
	 * Passes only with exactly one stack whose item is the block's item form and whose size equals
	 * count. Two stacks fail on the size check first.
	 */
	private static void assertDrop(BlockState state, Block expected, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertEquals(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void opaqueBlocksAnswer15AndLeavesLetLightThrough() {
		// The message is the block's registry name, so a failure names which of the five blocks
		// broke the rule.
		for (Block block : new Block[]{EndiumBlockBlock.block, FrameBlock.block, AshblockBlock.block, EndeWoodBlock.block, EnddirtBlock.block})
			assertEquals(15, block.func_200011_d(block.func_176223_P(), new ServerWorld(), POS), block.getRegistryName().toString());
		// Leaves must report 0 rather than 15 at the same position.
		assertEquals(0, AavaleaLeavesBlock.block.func_200011_d(AavaleaLeavesBlock.block.func_176223_P(), new ServerWorld(), POS));
	}

	@Test
	void emptyLootTableDropsTheFallbacks() {
		assertDrop(EndiumBlockBlock.block.func_176223_P(), EndiumBlockBlock.block, 1);
		BlockState slab = EndiumslabBlock.block.func_176223_P();
		// The default slab state is BOTTOM, so the next two asserts compare one half against both
		// halves.
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertDrop(slab, EndiumslabBlock.block, 1);
		// A DOUBLE slab must give one stack of 2, not two stacks of 1, because assertDrop demands
		// a single stack.
		assertDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), EndiumslabBlock.block, 2);
		// The stairs drop a bronze ingot rather than themselves. Only the item is checked here,
		// not the count.
		assertEquals(BronzeIngotItem.block, drops(OreamalgamstairsBlock.block.func_176223_P()).get(0).func_77973_b());
		List<ItemStack> doubleOreamalgam = drops(OreamalgamslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(BronzeIngotItem.block, doubleOreamalgam.get(0).func_77973_b());
		// Unlike the Endium slab, the DOUBLE Oreamalgam slab still yields a count of 1.
		assertEquals(1, doubleOreamalgam.get(0).func_190916_E());
	}

	@Test
	void endeWoodTakesTheClickedFaceAxisAndSwapsXZOnQuarterTurns() {
		ServerWorld world = new ServerWorld();
		// A solid block gives the player a face to click.
		world.func_175656_a(POS, EndiumBlockBlock.block.func_176223_P());
		// The empty body is needed because PlayerEntity is abstract.
		PlayerEntity player = new PlayerEntity(world, POS, 0, new GameProfile(null, "dev")) {
		};
		// Two logs are held, so one is left after the first placement and the count can be
		// checked.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EndeWoodBlock.block, 2));
		// Clicking POS's EAST face places the new block one cell east of POS.
		ActionResultType result = player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.EAST, POS, false)));
		assertEquals(ActionResultType.SUCCESS, result);
		BlockState placed = world.func_180495_p(POS.func_177972_a(Direction.EAST));
		assertEquals(EndeWoodBlock.block, placed.func_177230_c());
		// The axis follows the clicked face: EAST lies on X.
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		// One placement spends one item, so 2 becomes 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Clicking the UP face with the last log places it above POS, on the Y axis.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, POS, false)));
		assertEquals(Direction.Axis.Y, world.func_180495_p(POS.func_177984_a()).func_177229_b(BlockStateProperties.field_208148_A));

		Block wood = EndeWoodBlock.block;
		// A quarter turn either way changes X to Z, a half turn keeps X, and rotation leaves the
		// default state's Y axis unchanged.
		assertEquals(Direction.Axis.Z, wood.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, wood.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, wood.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, wood.func_185499_a(wood.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void fencesConnectBySolidSideSameMaterialOrParallelGate() {
		FenceBlock wood = (FenceBlock) BazaleaFenceBlock.block;
		FenceBlock endium = (FenceBlock) EndiumfenceBlock.block;
		// The third argument says whether the neighbour's facing side is solid. The Endium block
		// joins only when it is true.
		assertTrue(wood.func_220111_a(EndiumBlockBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(wood.func_220111_a(EndiumBlockBlock.block.func_176223_P(), false, Direction.NORTH));
		// Leaves don't connect even when reported solid.
		assertFalse(wood.func_220111_a(AavaleaLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		assertTrue(wood.func_220111_a(wood.func_176223_P(), false, Direction.NORTH));
		// A wood fence doesn't join an Endium fence, yet each fence joins its own kind.
		assertFalse(wood.func_220111_a(endium.func_176223_P(), false, Direction.NORTH));
		assertTrue(endium.func_220111_a(endium.func_176223_P(), false, Direction.NORTH));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// The gate's default facing is NORTH.
		assertEquals(Direction.NORTH, gate.func_177229_b(FenceGateBlock.field_185512_D));
		// So the fence connects when approaching from EAST, across the gate's width, but not from
		// NORTH, along its facing.
		assertTrue(endium.func_220111_a(gate, false, Direction.EAST));
		assertFalse(endium.func_220111_a(gate, false, Direction.NORTH));
	}

	@Test
	void ashFallsLikeSandAndRestsOnGround() {
		ServerWorld world = new ServerWorld();
		// The ash lands on this block, so it should end at POS up one, y 65.
		world.func_175656_a(POS, EndiumBlockBlock.block.func_176223_P());
		BlockPos high = POS.func_177982_a(0, 6, 0);
		BlockState ash = AshblockBlock.block.func_176223_P();
		world.func_175656_a(high, ash);
		// The block's tick starts the fall from y 70.
		ash.func_177230_c().func_225534_a_(ash, world, high, new Random());
		// Ten world ticks run, after which the asserts expect the five-block drop to be over.
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b(() -> true);
		// The starting cell must be air again once the ash has moved.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(high).func_177230_c());
		assertEquals(AshblockBlock.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		// resting on ground, its tick changes nothing
		ash.func_177230_c().func_225534_a_(ash, world, POS.func_177984_a(), new Random());
		// One more world tick runs anything the second block tick scheduled.
		world.func_72835_b(() -> true);
		assertEquals(AshblockBlock.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
	}
}
