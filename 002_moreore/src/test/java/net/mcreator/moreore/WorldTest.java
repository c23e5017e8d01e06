/*
 * Checks the mod's world content on a booted host: plant ground rules and drops, plant features
 * per dimension and biome, growth and breaking of the endifloraria cane, the portal igniter and
 * portal travel, one biome's registered settings and BiomeManager entries, and two custom tree
 * decorators. Most block-level checks use a new ServerWorld per call. generate and the portal test
 * instead fetch worlds from Host.server() by dimension key. generate therefore clears what it
 * counts before returning.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.mcreator.moreore.block.*;
import net.mcreator.moreore.entity.*;
import net.mcreator.moreore.item.*;
import net.mcreator.moreore.world.biome.*;
import net.mcreator.moreore.world.dimension.RockwellsproliferationDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	/**
	 * Key of the mod dimension under more_ore:rockwellsproliferation, built on the registry key in
	 * Registry.field_239699_ae_; the portal test compares the player's world key against it with
	 * assertSame.
	 */
	static final RegistryKey<World> ROCKWELL = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("more_ore:rockwellsproliferation"));

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * Sets only (0,63,0) to the ground's default state in a new world and asks whether the plant's
	 * default state may stay at (0,64,0), so the answer rests on that one block beneath.
	 */
	static boolean survives(Block plant, Block ground) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
		return plant.func_176223_P().func_196955_c(world, new BlockPos(0, 64, 0));
	}

	/**
	 * Rolls the block's loot for its default state with a context built on a new world and demands
	 * exactly one stack of count 1, so a table yielding none or several fails here instead of in
	 * the caller.
	 */
	static ItemStack drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0);
	}

	@Test
	void plantsStayOnlyOnTheirGroundAndDropTheirFallback() {
		// Each line pairs accepted grounds with, where asserted, a rejected one; the halves are
		// joined with &&, so a failure does not say which pairing broke.
		assertTrue(survives(ApplesaplingBlock.block, Blocks.field_196658_i) && survives(ApplesaplingBlock.block, CorruptedgrassBlock.block));
		assertFalse(survives(ApplesaplingBlock.block, Blocks.field_150348_b));
		assertTrue(survives(EnderFlowerBlock.block, EndGrassBlock.block) && !survives(EnderFlowerBlock.block, Blocks.field_196658_i));
		assertTrue(survives(AscorbicBlock.block, LightsculkBlock.block) && survives(AscorbicBlock.block, CorruptedsculkBlock.block) && !survives(AscorbicBlock.block, Blocks.field_196658_i));
		assertTrue(survives(EndifloraBlock.block, EnddirtBlock.block) && !survives(EndifloraBlock.block, Blocks.field_196658_i));
		assertTrue(survives(OrchisBlock.block, CorruptedpodzolBlock.block) && survives(CorruptednodeBlock.block, CorruptedpodzolBlock.block));
		// from its item, endiflora is refused on stone: nothing placed, nothing spent
		ServerWorld world = new ServerWorld();
		BlockPos stone = new BlockPos(0, 63, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// The empty anonymous body is needed because PlayerEntity is abstract; the profile has a
		// null id and the name dev.
		PlayerEntity player = new PlayerEntity(world, stone, 0, new GameProfile(null, "dev")) {
		};
		// Two items are put in hand so the test can see whether a refused use spends one; the hit
		// below has a null hit vector and supplies only the clicked position and the UP face.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EndifloraBlock.block, 2));
		ActionResultType placed = player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, stone, false)));
		assertEquals(ActionResultType.FAIL, placed);
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Each plant must drop a single item other than its own: the apple sapling gives the item
		// of ApplesaplingblockBlock, and endiflora gives the item of EndiflorariaBlock.
		assertSame(ApplesaplingblockBlock.block.func_199767_j(), drop(ApplesaplingBlock.block).func_77973_b());
		assertSame(CorruptednoduleItem.block, drop(CorruptednodeBlock.block).func_77973_b());
		assertSame(EnderSeedItem.block, drop(EnderFlowerBlock.block).func_77973_b());
		assertSame(EndiflorariaBlock.block.func_199767_j(), drop(EndifloraBlock.block).func_77973_b());
	}

	/**
	 * Fetches the configured feature registered as more_ore:<name> and walks its nested chain,
	 * returning the first layer whose feature is not field_236289_V_; get() throws if every layer
	 * is that feature.
	 */
	static ConfiguredFeature<?, ?> plantFeature(String name) {
		ConfiguredFeature<?, ?> placed = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("more_ore", name));
		return placed.func_242768_d().filter(f -> f.field_222737_a != Feature.field_236289_V_).findFirst().get();
	}

	/**
	 * Lays a 17 by 17 pad of ground at y 63 from x, z -8 to 8, runs the feature once from (0,64,0)
	 * with seed 8, and counts plant blocks it left at y 64 inside that pad.
	 */
	static int generate(ConfiguredFeature<?, ?> feature, RegistryKey<World> dimension, Block ground, Block plant) {
		ServerWorld world = Host.server().func_71218_a(dimension);
		for (int x = -8; x <= 8; ++x)
			for (int z = -8; z <= 8; ++z)
				world.func_175656_a(new BlockPos(x, 63, z), ground.func_176223_P());
		boolean placed = feature.func_242765_a(world, null, new Random(8), new BlockPos(0, 64, 0));
		int count = 0;
		// The set call sits inside the condition, so each found plant is replaced by
		// field_150350_a as it is counted and adds one only when the set reports success. The same
		// dimension world is fetched again on later calls, so clearing here keeps earlier plants
		// from being counted twice.
		for (int x = -8; x <= 8; ++x)
			for (int z = -8; z <= 8; ++z)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == plant && world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150350_a.func_176223_P()))
					++count;
		// Ties the feature's own result to what was seen. A true result with nothing in the pad
		// fails, and so do plants found after a false result. Plants placed outside the pad are
		// not counted.
		assertEquals(placed, count > 0);
		return count;
	}

	/**
	 * Starts from generation settings that hold only a surface builder and no features, so every
	 * vegetal feature returned was added by a handler reacting to the posted BiomeLoadingEvent. A
	 * plain name such as plains resolves to the minecraft namespace. The result is sorted so
	 * handler order does not matter, and the names carry no namespace, as the expected lists show.
	 */
	static List<String> vegetation(String biome) {
		BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_242508_a();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), null, new BiomeGenerationSettingsBuilder(settings), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).map(f -> WorldGenRegistries.field_243653_e.func_177774_c(f).func_110623_a()).sorted().collect(Collectors.toList());
	}

	@Test
	void plantFeaturesGenerateInTheirDimensionsAndBiomes() {
		// The apple feature must place in ROCKWELL but nothing in field_234920_i_. The ender
		// flower feature must place in field_234920_i_ but nothing in field_234918_g_.
		ConfiguredFeature<?, ?> apple = plantFeature("applesapling"), ender = plantFeature("ender_flower");
		assertTrue(generate(apple, ROCKWELL, Blocks.field_196658_i, ApplesaplingBlock.block) > 0);
		assertEquals(0, generate(apple, World.field_234920_i_, Blocks.field_196658_i, ApplesaplingBlock.block));
		assertTrue(generate(ender, World.field_234920_i_, EndGrassBlock.block, EnderFlowerBlock.block) > 0);
		assertEquals(0, generate(ender, World.field_234918_g_, EndGrassBlock.block, EnderFlowerBlock.block));
		// All four biomes get ascorbic, ender_flower and endiflora; of these, only jungle_edge
		// also gets applesapling, while each mod biome adds its own plants.
		assertEquals(List.of("applesapling", "ascorbic", "ender_flower", "endiflora"), vegetation("jungle_edge"));
		assertEquals(List.of("ascorbic", "ender_flower", "endiflora"), vegetation("plains"));
		assertEquals(List.of("ascorbic", "corruptedmooshroom", "ender_flower", "endiflora", "orchis"), vegetation("more_ore:purpuleforest"));
		assertEquals(List.of("ascorbic", "corruptednode", "ender_flower", "endiflora"), vegetation("more_ore:corruptedland"));
	}

	@Test
	void endiflorariaAgesGrowsUnderTenAndBreaksWithoutGround() {
		ServerWorld world = new ServerWorld();
		Block cane = EndiflorariaBlock.block;
		world.func_175656_a(new BlockPos(0, 63, 0), EnddirtBlock.block.func_176223_P());
		// The endiflora dirt at y 63 carries nine canes from y 64 to 72; the rest of the test
		// checks where growth stops.
		for (int y = 64; y <= 72; ++y)
			world.func_175656_a(new BlockPos(0, y, 0), cane.func_176223_P());
		BlockPos top = new BlockPos(0, 72, 0);
		// Fifteen ticks on the top cane must bring its SugarCaneBlock.field_176355_a value to 15,
		// and the sixteenth must reset it to 0.
		for (int i = 0; i < 15; ++i)
			cane.func_225542_b_(world.func_180495_p(top), world, top, new Random());
		assertEquals(15, world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));
		cane.func_225542_b_(world.func_180495_p(top), world, top, new Random());
		assertEquals(0, world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));
		// The next line sets the age on the state found at y 73, so the sixteenth tick must have
		// put a cane there, making ten. A tick on that tenth cane at age 15 must leave the space
		// above empty and the age at 15, which caps the column at ten.
		BlockPos tenth = top.func_177984_a();
		world.func_175656_a(tenth, world.func_180495_p(tenth).func_206870_a(SugarCaneBlock.field_176355_a, 15));
		cane.func_225542_b_(world.func_180495_p(tenth), world, tenth, new Random());
		assertTrue(world.func_175623_d(tenth.func_177984_a()));
		assertEquals(15, world.func_180495_p(tenth).func_177229_b(SugarCaneBlock.field_176355_a));
		// With the ground swapped for field_150348_b, one tick on the bottom cane must leave air
		// at y 64 and drop the cane's item as an entity.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		BlockPos bottom = new BlockPos(0, 64, 0);
		cane.func_225542_b_(world.func_180495_p(bottom), world, bottom, new Random());
		assertTrue(world.func_175623_d(bottom));
		// Takes the first entity the world lists, so the check expects the dropped item to be the
		// first one there.
		ItemEntity dropped = (ItemEntity) world.func_241136_z_().iterator().next();
		assertSame(cane.func_199767_j(), dropped.func_92059_d().func_77973_b());
	}

	/**
	 * Uses the igniter item in the main hand on the given block and face, with the hit vector
	 * fixed at the origin.
	 */
	static ActionResultType ignite(PlayerEntity player, BlockPos clicked, Direction face) {
		return RockwellsproliferationItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, clicked, false)));
	}

	@Test
	void igniterLightsThePortalInAFrameAndThePortalLeadsToTheDimension() {
		ServerWorld world = Host.server().func_71218_a(World.field_234918_g_);
		// Builds a ring of FrameBlock in the plane z 5 over x -1 to 2 and y 100 to 104, four by
		// five, leaving a two by three hollow at x 0 to 1 and y 101 to 103.
		for (int x = -1; x <= 2; ++x)
			for (int y = 100; y <= 104; ++y)
				if (x == -1 || x == 2 || y == 100 || y == 104)
					world.func_175656_a(new BlockPos(x, y, 5), FrameBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world, new BlockPos(0, 101, 5), 0, new GameProfile(null, "dev")) {
		};
		// The player is added to this world so that, after travel, it can be seen gone from this
		// world's entity list.
		world.func_217376_c(player);
		ItemStack igniter = new ItemStack(RockwellsproliferationItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clicking the UP face of the frame block at (0,100,5) targets (0,101,5), the lower left
		// cell of the hollow.
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(0, 100, 5), Direction.UP));
		// The igniter's func_77952_i value is 1 after one success and is checked again after the
		// refused second use, so a refused use costs nothing.
		assertEquals(1, igniter.func_77952_i());
		// All six hollow cells must hold the portal's default state with
		// NetherPortalBlock.field_176550_a set to X, the axis the frame runs along.
		for (int x = 0; x <= 1; ++x)
			for (int y = 101; y <= 103; ++y)
				assertEquals(RockwellsproliferationDimension.portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, Direction.Axis.X), world.func_180495_p(new BlockPos(x, y, 5)));
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(0, 100, 5), Direction.UP)); // its neighbour is now the portal
		assertEquals(1, igniter.func_77952_i());
		// Calls func_196262_a on the portal directly for the player standing at (0,101,5). The
		// player's world key must then be ROCKWELL, the player must be the first entity listed
		// there, and this world must list no entities.
		RockwellsproliferationDimension.portal.func_196262_a(world.func_180495_p(new BlockPos(0, 101, 5)), world, new BlockPos(0, 101, 5), player);
		assertSame(ROCKWELL, player.field_70170_p.func_234923_W_());
		assertTrue(Host.server().func_71218_a(ROCKWELL).func_241136_z_().iterator().next() == player);
		assertFalse(world.func_241136_z_().iterator().hasNext());
	}

	/**
	 * Takes the first feature of the biome's vegetal step and walks its nested chain to the first
	 * layer whose feature is field_236291_c_. That layer's config is cast to
	 * BaseTreeFeatureConfig. It throws if no layer matches or the config has another type.
	 */
	static BaseTreeFeatureConfig tree(Biome biome) {
		return (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().func_242768_d().filter(f -> f.field_222737_a == Feature.field_236291_c_).findFirst().get().field_222738_b;
	}

	@Test
	void biomesAreRegisteredWithTheirSettingsAndEnteredInBiomeManager() {
		Biome biome = PurpuleforestBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_ore:purpuleforest")));
		assertEquals(new ResourceLocation("more_ore:purpuleforest"), WorldGenRegistries.field_243657_i.func_177774_c(biome));
		assertEquals(Biome.Category.TAIGA, biome.func_201856_r());
		// JUnit compares these floats exactly, so 1.5 and 0.2 must match the registered values bit
		// for bit.
		assertEquals(1.5f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(7972607, biome.func_235089_q_().func_242527_d());
		assertEquals(-13057, (int) biome.func_235089_q_().func_242528_e().get());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ore:rockwell02")), biome.func_235089_q_().func_235224_f_().get().func_235032_a_());
		assertSame(Blocks.field_196661_l.func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a());
		assertSame(Blocks.field_235406_np_.func_176223_P(), biome.func_242440_e().func_242502_e().func_204109_b());
		BaseTreeFeatureConfig tree = tree(biome);
		// assertSame works because the expected states come from func_176223_P, which the
		// providers are checked to return when sampled once at the origin with a fresh Random.
		assertSame(AavaleaLogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
		assertSame(AavaleaLeavesBlock.block.func_176223_P(), tree.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
		assertEquals(List.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_), tree.field_227370_o_);
		// tree, grass, flowers, 2 mushroom patches, 2 huge mushrooms, 2 disks, then the plants the biome-loading handlers add
		List<String> vegetation = new ArrayList<>();
		biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).forEach(f -> vegetation.add(String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(f.get()))));
		// The nine built-in entries come first, and the five handler plants after them are sorted
		// before comparing, so the order the handlers added them in does not matter.
		assertEquals(9 + 5, vegetation.size());
		assertEquals(List.of("more_ore:ascorbic", "more_ore:corruptedmooshroom", "more_ore:ender_flower", "more_ore:endiflora", "more_ore:orchis"), vegetation.subList(9, 14).stream().sorted().collect(Collectors.toList()));
		// Monster spawners must appear in exactly this order, and the next line pins three numbers
		// for each as "a b-c"; for example, the first spawner prints as 20 4-4.
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(List.of(EdmundiumgolemEntity.entity, EntityType.field_203097_aH, TitaEntity.entity, EntityType.field_200764_D), monsters.stream().map(m -> m.field_242588_c).collect(Collectors.toList()));
		assertEquals("20 4-4, 1 1-1, 20 1-2, 1 1-1", monsters.stream().map(m -> m.field_76292_a + " " + m.field_242589_d + "-" + m.field_242590_e).collect(Collectors.joining(", ")));
		// Collects BiomeManager entries for every biome type into a TreeMap keyed by biome path,
		// so the printed map is sorted by name. A biome entered under two types keeps only the
		// type seen last.
		Map<String, String> entries = new TreeMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(e -> entries.put(e.getKey().func_240901_a_().func_110623_a(), type + " " + e.field_76292_a));
		assertEquals("{blueforest=COOL 10, greenforest=WARM 10, purpuleforest=WARM 10, spacebiome=WARM 12, theend=WARM 10, volcano=WARM 10}", entries.toString());
	}

	@Test
	void treeDecoratorsPutTheirBlockBesideLowTrunkLogs() {
		// Both decorator types must exist under these ids in the registry, checked before either
		// biome's tree is examined.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("more_ore:greenforest_ctd")) && ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("more_ore:spacebiome_ctd")));
		Map<Biome, Block> fruit = Map.of(GreenforestBiome.biome, Gemme_verteBlockBlock.block, SpacebiomeBiome.biome, OxydeBlock.block);
		for (Map.Entry<Biome, Block> e : fruit.entrySet()) {
			// Only the first decorator in each biome's tree config is examined.
			TreeDecorator decorator = tree(e.getKey()).field_227370_o_.get(0);
			// This Random subclass returns the fixed roll from nextFloat. The expectation below
			// treats rolls under 0.2 as placing, so 0.1 must place and 0.5 must not.
			for (float roll : new float[]{0.1f, 0.5f}) {
				ServerWorld world = new ServerWorld();
				List<BlockPos> logs = new ArrayList<>();
				// Six logs stand at x 0, z 0 from y 64 to 69, and a field_150348_b block at
				// (1,64,0) takes one side of the lowest log.
				for (int y = 64; y < 70; ++y) {
					logs.add(new BlockPos(0, y, 0));
					world.func_175656_a(new BlockPos(0, y, 0), CaxaleaLogBlock.block.func_176223_P());
				}
				world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
				decorator.func_225576_a_(world, new Random() {
					@Override
					public float nextFloat() {
						return roll;
					}
				}, logs, new ArrayList<>(), new HashSet<>(), new MutableBoundingBox(0, 64, 0, 0, 69, 0));
				// A matching block beside y 63 to 66 scores 1, and one any higher scores 100. A
				// single stray placement above y 66 therefore throws the total off by at least
				// 100.
				int placed = 0;
				for (int y = 63; y < 71; ++y)
					for (Direction side : Direction.Plane.HORIZONTAL)
						if (world.func_180495_p(new BlockPos(0, y, 0).func_177972_a(side)).func_177230_c() == e.getValue())
							placed += y <= 66 ? 1 : 100;
				// A placing roll expects the three low logs at y 64, 65 and 66 to be filled on
				// four sides each. That is 3 * 4 = 12, minus the side at (1,64,0) already held by
				// stone, giving 11; a non-placing roll expects 0.
				assertEquals(roll < 0.2f ? 3 * 4 - 1 : 0, placed, e.getValue().getRegistryName().toString());
			}
		}
	}
}
