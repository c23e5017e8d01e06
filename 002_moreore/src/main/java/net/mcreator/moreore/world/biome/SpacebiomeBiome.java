/*
 * Defines a second biome whose surface is made entirely of the mod's Space block and whose only
 * tree is built from Oxyde blocks. It is registered as more_ore:spacebiome and added to the warm
 * biome list. As in the forest biome, a private handler builds and registers the biome once on the
 * Biome registry event and stores it in a static field that init reads at common setup. A nested
 * tree decorator, registered with Forge when its class initializes, attaches extra Oxyde blocks to
 * the lower trunk of the generated trees.
 */
package net.mcreator.moreore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.OxydeBlock;
import net.mcreator.moreore.block.SpaceBlock;
import net.mcreator.moreore.entity.AstroEntity;
import net.mcreator.moreore.entity.TitaEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOreModElements.ModElement.Tag
public class SpacebiomeBiome extends MoreOreModElements.ModElement {
	public static Biome biome;

	public SpacebiomeBiome(MoreOreModElements instance) {
		super(instance, 365);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three surface layers use the same Space block default state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SpaceBlock.block.func_176223_P(),
								SpaceBlock.block.func_176223_P(), SpaceBlock.block.func_176223_P())));
				// Tree whose trunk and foliage are both Oxyde. The straight trunk height is 1 plus
				// up to 2, so 1 to 3 blocks. Placement gives 1 tree per chunk, with a 10% chance
				// of 1 more. The custom decorator is the only decorator attached.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(OxydeBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(OxydeBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Two MONSTER entries of equal weight 20, so each is picked about half the time;
				// each spawns in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AstroEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TitaEntity.entity, 20, 1, 4));
				// Category NONE; otherwise built like the forest biome, with 4f in place of 1.5f
				// as the first float.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(4f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more_ore:spacebiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same registration as the forest biome, but with weight 12.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 12));
	}

	// Places Oxyde blocks next to the lower trunk instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Singleton returned by the codec, so every decoding yields this same object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Type that wraps the codec. The static block below names it spacebiome_ctd and adds it to
		 * Forge's tree decorator registry when the class initializes, which happens when the biome
		 * handler first creates a decorator.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("spacebiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent; the override below makes its own 0.2 roll.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Reports the custom type registered above rather than the parent's type.
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// One roll per tree: only 20% of trees get any Oxyde blocks at all.
			if (rand.nextFloat() < 0.2f) {
				// The first trunk position sets the base height; get(0) requires a non-empty trunk
				// list.
				int baseY = trunkPositions.get(0).func_177956_o();
				// Keeps trunk positions no more than 2 above the base. For example, with the base
				// at y 64 and trunk blocks at 64 to 66, all three qualify, while a block at 67
				// would not.
				trunkPositions.stream().filter(pp -> {
					return pp.func_177956_o() - baseY <= 2;
				}).forEach(p -> {
					// Each of the four horizontal sides of a qualifying trunk block gets its own
					// 25% roll, so on average one side per block is tried.
					for (Direction d : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							// Steps one block toward the opposite of d; because all four
							// directions are looped, every side is still covered.
							BlockPos p1 = p.func_177982_a(d.func_176734_d().func_82601_c(), 0, d.func_176734_d().func_82599_e());
							// Places a block only where this check on the target position passes.
							if (Feature.func_236297_b_(worldIn, p1)) {
								BlockState state = OxydeBlock.block.func_176223_P();
								// Places the Oxyde default state through the inherited helper,
								// passing changedBlocks and boundingBox along.
								this.func_227423_a_(worldIn, p1, state, changedBlocks, boundingBox);
							}
						}
					}
				});
			}

		}
	}
}
