/*
 * Builds a custom taiga-category biome with its own surface blocks, Aavalea trees, block clusters,
 * a mood sound and a spawn list, then adds it to Forge's WARM biome list. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event fires, the handler
 * assembles the biome once and stores it in the shared static field. init runs at common setup and
 * reads that field back to find the biome's registry key, so it depends on the registration event
 * having filled it first.
 */
package net.mcreator.moreore.world.biome;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.AavaleaLeavesBlock;
import net.mcreator.moreore.block.AavaleaLogBlock;
import net.mcreator.moreore.block.EndcobblestoneBlock;
import net.mcreator.moreore.block.EnddirtBlock;
import net.mcreator.moreore.entity.EdmundiumgolemEntity;
import net.mcreator.moreore.entity.TitaEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOreModElements.ModElement.Tag
public class TheendBiome extends MoreOreModElements.ModElement {
	/**
	 * Stays null until the registry handler builds it; the null check there and the key lookup in
	 * init both rely on this one shared instance.
	 */
	public static Biome biome;

	public TheendBiome(MoreOreModElements instance) {
		super(instance, 326);
		// The handler has to be on the mod bus before registry events are posted, or
		// registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds and registers the biome; any later call leaves the
			// existing instance, the one init looks up, untouched.
			if (biome == null) {
				// The mood sound is looked up by name in the Forge sound registry at this moment,
				// and the numeric arguments go straight to the ambience builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ore:rockwell01")), 6000, 8, 2))
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials: end dirt is the
				// top layer and end cobblestone fills the other two. The block fields are read
				// now, so those blocks must already exist when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EnddirtBlock.block.func_176223_P(),
								EndcobblestoneBlock.block.func_176223_P(), EndcobblestoneBlock.block.func_176223_P())));
				// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks tall.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree attempt per chunk with a 10%
				// chance of one more, about 1.1 on average.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AavaleaLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(AavaleaLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) picks the count from surface noise: 5 where the noise
				// is below -0.8, and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Two single-block clusters are added here; they are built the same way and differ
				// only in the vanilla block each one places.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Vanilla default feature groups are added to the same builder after the custom
				// vegetation.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners entry is (type, weight, min group, max group). The three MONSTER
				// entries added here all weigh 20, so each gets a third of the monster picks among
				// them. The golem is the only CREATURE entry added.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EdmundiumgolemEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TitaEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				// RAIN and TAIGA set precipitation and category. The float arguments, ambience,
				// spawn settings and generation settings complete the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name more_ore:theend is what the world-gen registry maps back to a key in
				// init.
				event.getRegistry().register(biome.setRegistryName("more_ore:theend"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's registry name is wrapped as a key. Its weight of 10 sets how often it is
		// chosen against the other WARM entries. This depends on registerBiomes having already set
		// biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}
}
