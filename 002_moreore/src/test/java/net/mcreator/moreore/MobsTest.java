/*
 * Checks the mod's mobs: registry ids and spawn eggs, attribute values, worn equipment, AI goal
 * lists, the damage sources each refuses, drops, the boss bar, biome spawn entries and renderers.
 * A ServerWorld subclass held by each test instance records every entity added to it in `added`.
 * killAndDrops clears that list, kills a mob and reads back the dropped items. JUnit makes a new
 * test instance for each test method, so each test gets its own world and list. The spawn,
 * assertStats, goals, armor and assertRefuses helpers turn each group of checks into a single
 * call.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.moreore.entity.AlphascorpioEntity;
import net.mcreator.moreore.entity.AstroEntity;
import net.mcreator.moreore.entity.EdmundiumgolemEntity;
import net.mcreator.moreore.entity.MagmaEntity;
import net.mcreator.moreore.entity.MogmaEntity;
import net.mcreator.moreore.entity.NodeEntity;
import net.mcreator.moreore.entity.TitaEntity;
import net.mcreator.moreore.entity.VampireEntity;
import net.mcreator.moreore.entity.WormsEntity;
import net.mcreator.moreore.entity.renderer.MogmaRenderer;
import net.mcreator.moreore.entity.renderer.NodeRenderer;
import net.mcreator.moreore.item.AlphascorpioclawItem;
import net.mcreator.moreore.item.Ambre_grisItem;
import net.mcreator.moreore.item.ChitineItem;
import net.mcreator.moreore.item.CrystalisedEdmundiumItem;
import net.mcreator.moreore.item.EdmundiumItem;
import net.mcreator.moreore.item.ElementshardItem;
import net.mcreator.moreore.item.MutagelItem;
import net.mcreator.moreore.item.MutageneItem;
import net.mcreator.moreore.item.Quartz_chargeItem;
import net.mcreator.moreore.item.SilkItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BatModel;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EndermiteModel;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.client.renderer.entity.model.MagmaCubeModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.model.ZombieModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobsTest {
	/**
	 * Every entity passed to the world's add method, in order; only killAndDrops clears it.
	 */
	private final List<Entity> added = new ArrayList<>();
	private final ServerWorld world = new ServerWorld() {
		@Override
		public boolean func_217376_c(Entity entityIn) {
			added.add(entityIn);
			return super.func_217376_c(entityIn);
		}
	};

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * Checks that the "more_ore:<id>" registry entry is this type and that the "<id>_spawn_egg"
	 * item is the egg the game finds for the type. It also checks the egg's two color values at
	 * indexes 0 and 1. spawn itself never adds the mob it builds to the world.
	 */
	private MobEntity spawn(EntityType<?> type, String id, int eggColor1, int eggColor2) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_ore:" + id)));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore:" + id + "_spawn_egg"));
		assertSame(egg, SpawnEggItem.func_200889_b(type));
		assertEquals(eggColor1, egg.func_195983_a(0));
		assertEquals(eggColor2, egg.func_195983_a(1));
		return (MobEntity) type.func_200721_a(world);
	}

	private static void assertStats(MobEntity mob, double health, double damage, double armor, double speed) {
		// Health is checked twice, as the attribute value and as the current health, so a new mob
		// must start at its maximum; all comparisons use exact double equality.
		assertEquals(health, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(damage, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(armor, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(speed, mob.func_233637_b_(Attributes.field_233821_d_));
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal is named by the simple class name of the goal it wraps; repeats are kept,
		// which is why three BreakBlockGoal entries can appear.
		return selector.field_220892_d.stream().map(goal -> goal.func_220772_j().getClass().getSimpleName()).collect(Collectors.toList());
	}

	private static List<Item> armor(MobEntity mob) {
		// Slots are read from head to feet; in the expected lists below, an empty slot shows as
		// null.
		return Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).stream()
				.map(slot -> mob.func_184582_a(slot).func_77973_b()).collect(Collectors.toList());
	}

	private DamageSource arrow() {
		// The anonymous subclass supplies the abstract pickup-stack method so the arrow can be
		// built; the source has no causing entity.
		return new IndirectEntityDamageSource("arrow", new AbstractArrowEntity(null, world) {
			@Override
			protected ItemStack func_184550_j() {
				return ItemStack.field_190927_a;
			}
		}, null);
	}

	/**
	 * Each source deals 1 damage. A refused hit must make the hurt call return false and leave
	 * health unchanged. An accepted hit must return true and lower health by exactly 1, for
	 * example 1024 to 1023. The source's type name labels any failure.
	 */
	private static void assertRefuses(MobEntity mob, boolean refused, DamageSource... sources) {
		for (DamageSource source : sources) {
			float before = mob.func_110143_aJ();
			assertEquals(!refused, mob.func_70097_a(source, 1), source.func_76355_l());
			assertEquals(refused ? before : before - 1, mob.func_110143_aJ(), source.func_76355_l());
		}
	}

	// Dies from generic damage and returns the items dropped.
	private List<Item> killAndDrops(MobEntity mob) {
		// The list is cleared first so that only this death's entities are counted; 5000 is more
		// than any health tested here, the largest being 1024.
		added.clear();
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5000));
		// Every recorded entity is cast to ItemEntity, so a death that adds any other kind of
		// entity fails here with a ClassCastException.
		return added.stream().map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void alphascorpioIsAPersistentArmouredBossWithItsGoalsImmunitiesAndClaw() {
		MobEntity mob = spawn(AlphascorpioEntity.entity, "alphascorpio", 0xFF000000, 0xFF660000);
		assertEquals(EntityClassification.MONSTER, AlphascorpioEntity.entity.func_220339_d());
		assertStats(mob, 1024, 20, 5, 0.5);
		assertEquals(Arrays.asList(CrystalisedEdmundiumItem.block, Quartz_chargeItem.block, EdmundiumItem.block, ChitineItem.block), armor(mob));
		assertEquals(Arrays.asList("MeleeAttackGoal", "RandomWalkingGoal", "LookRandomlyGoal", "SwimGoal", "BreakBlockGoal", "BreakBlockGoal", "BreakBlockGoal"),
				goals(mob.field_70714_bg));
		assertEquals(Arrays.asList("NearestAttackableTargetGoal"), goals(mob.field_70715_bh));
		// Nine sources are refused, among them the arrow, potion magic, explosion and trident. The
		// generic source and the plain "mob" source both go through.
		assertRefuses(mob, true, arrow(), new IndirectEntityDamageSource("indirectMagic", new PotionEntity(null, world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o);
		assertRefuses(mob, false, DamageSource.field_76377_j, new DamageSource("mob"));
		// These two calls back the persistence in the test's name: the first must be true, and the
		// second false even with 1,000,000 as its argument.
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_213397_c(1_000_000));
		assertEquals(Arrays.asList(AlphascorpioclawItem.block), killAndDrops(mob));
	}

	@Test
	void alphascorpioBossBarFollowsHealthAndTrackingPlayers() throws ReflectiveOperationException {
		MobEntity mob = (MobEntity) AlphascorpioEntity.entity.func_200721_a(world);
		// getDeclaredField looks only at the runtime class itself, so the private bossInfo field
		// must be declared on the entity class, not inherited.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(mob);
		assertEquals("entity.more_ore.alphascorpio", bar.func_186744_e().getString());
		ServerPlayerEntity player = new ServerPlayerEntity(null, world, new GameProfile(null, "dev"), null);
		// Tracking the player must add it to the bar, and stopping tracking must empty the bar
		// again.
		mob.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		// The mob has to be in the world for the tick to update it and its bar: 256 of 1024 health
		// gives the 0.25 read back.
		world.func_217376_c(mob);
		mob.func_70606_j(256);
		world.func_72835_b(() -> true);
		assertEquals(0.25F, bar.func_186738_f());
		mob.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void astroAndWormsHaveTheirStatsEquipmentGoalsImmunitiesAndDrops() {
		MobEntity astro = spawn(AstroEntity.entity, "astro", 0xFF009999, 0xFF003333);
		assertEquals(EntityClassification.AMBIENT, AstroEntity.entity.func_220339_d());
		assertStats(astro, 300, 15, 0, 1);
		// The astro has an empty head slot and, unlike the boss, only HurtByTargetGoal to choose
		// targets.
		assertEquals(Arrays.asList(null, ElementshardItem.block, MutageneItem.block, Ambre_grisItem.block), armor(astro));
		assertEquals(Arrays.asList("MeleeAttackGoal", "RandomWalkingGoal", "LookRandomlyGoal", "SwimGoal"), goals(astro.field_70714_bg));
		assertEquals(Arrays.asList("HurtByTargetGoal"), goals(astro.field_70715_bh));
		assertRefuses(astro, true, arrow(), DamageSource.field_76379_h, DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d());
		assertRefuses(astro, false, new IndirectEntityDamageSource("indirectMagic", new PotionEntity(null, world), null), new DamageSource("trident"),
				DamageSource.field_76367_g);
		// Unlike the alphascorpio, the astro answers false here.
		assertFalse(astro.func_104002_bU());
		assertEquals(Arrays.asList(MutagelItem.block), killAndDrops(astro));

		// Worms only wear an item in the feet slot and, unlike the astro, take arrow and the
		// second listed source's damage.
		MobEntity worms = spawn(WormsEntity.entity, "worms", 0xFFFFFF00, 0xFF000000);
		assertStats(worms, 10, 3, 0, 0.3);
		assertEquals(Arrays.asList(null, null, null, Items.field_151043_k), armor(worms));
		assertEquals(Arrays.asList("MeleeAttackGoal", "RandomWalkingGoal", "LookRandomlyGoal", "SwimGoal"), goals(worms.field_70714_bg));
		assertEquals(Arrays.asList("NearestAttackableTargetGoal", "HurtByTargetGoal"), goals(worms.field_70715_bh));
		assertRefuses(worms, false, arrow(), DamageSource.field_76379_h);
		assertEquals(Arrays.asList(SilkItem.block), killAndDrops(worms));
	}

	@Test
	void spawnHandlersAddAstroAndWormsToTheirBiomesOnly() {
		String[][] cases = {{"more_ore:spacebiome", "more_ore:astro 20 1-4"}, {"more_ore:volcano", "more_ore:worms 20 1-2"},
				{"minecraft:nether_wastes", "more_ore:worms 20 1-2"}, {"more_ore:greenforest", ""}, {"minecraft:plains", ""}};
		for (String[] c : cases) {
			// Each case starts from an empty spawn list and fresh generation settings, so only the
			// mod's handlers can add the entries checked.
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b());
			// Posting on Forge's event bus runs every registered biome-loading handler. Every case
			// passes Biome.Category.NONE, so the handlers can only tell the cases apart by the
			// biome name.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(c[0]), Biome.Category.NONE,
					new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(null)).func_242508_a()), spawns));
			// Ambient entries are formatted as "id weight min-max" and joined with ", ". The empty
			// string for greenforest and plains means neither biome got an ambient entry.
			assertEquals(c[1], spawns.getSpawner(EntityClassification.AMBIENT).stream()
					.map(s -> s.field_242588_c.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e)
					.collect(Collectors.joining(", ")), c[0]);
		}
	}

	@Test
	void theSixMobsWithoutSpawnEggsAreRegisteredAndSpawnWithAttributes() {
		EntityType<?>[] types = {EdmundiumgolemEntity.entity, TitaEntity.entity, VampireEntity.entity, MagmaEntity.entity, MogmaEntity.entity, NodeEntity.entity};
		String[] ids = {"edmundiumgolem", "tita", "vampire", "magma", "mogma", "node"};
		double[] health = {100, 20, 6, 16, 300, 40};
		// The types, ids and health values are parallel arrays matched by index, for example mogma
		// with 300. Each mob is built fresh and never added to the world.
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_ore", ids[i])));
			assertEquals(health[i], ((MobEntity) types[i].func_200721_a(world)).func_110143_aJ(), ids[i]);
		}
	}

	@Test
	void renderersAreRegisteredWithTheirModelsTexturesAndGlowLayers() {
		// Each row gives the entity type, the exact model class expected and the base name of its
		// texture file.
		Object[][] expected = {{AlphascorpioEntity.entity, SpiderModel.class, "red_scorpion"}, {AstroEntity.entity, BipedModel.class, "astro"},
				{WormsEntity.entity, EndermiteModel.class, "worms"}, {MogmaEntity.entity, MogmaRenderer.ModelgeometrywitherBoss.class, "mogma"},
				{NodeEntity.entity, NodeRenderer.Modelnode.class, "node"}, {EdmundiumgolemEntity.entity, IronGolemModel.class, "edmundiumgolem"},
				{TitaEntity.entity, ZombieModel.class, "tita"}, {VampireEntity.entity, BatModel.class, "vampire"}, {MagmaEntity.entity, MagmaCubeModel.class, "magma"}};
		for (Object[] row : expected) {
			EntityType<?> type = (EntityType<?>) row[0];
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			LivingRenderer<MobEntity, ?> renderer = (LivingRenderer<MobEntity, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			// assertSame on the class means a subclass of the expected model fails.
			assertSame(row[1], renderer.func_217764_d().getClass());
			ResourceLocation texture = new ResourceLocation("more_ore:textures/" + row[2] + ".png");
			assertEquals(texture, renderer.func_110775_a(mob));
			// Drawing asks the buffer for the model pass, then one full-bright pass for a glow layer.
			List<RenderType> passes = new ArrayList<>();
			// The buffer lambda records each render type asked for and returns null; the partial
			// tick and the light value are both 0.
			renderer.func_225623_a_(mob, 0, 0, null, renderType -> {
				passes.add(renderType);
				return null;
			}, 0);
			List<RenderType> want = new ArrayList<>(Arrays.asList(RenderType.func_228640_c_(texture)));
			// Only mogma and node expect the second, full-bright pass; every other row expects
			// just the model pass.
			if (row[2].equals("mogma") || row[2].equals("node"))
				want.add(RenderType.func_228652_i_(texture));
			assertEquals(want, passes, type.getRegistryName().toString());
		}
	}
}
