/*
 * Builds a hot, hill-category volcano biome surfaced with the mod's ash block and registers it as
 * more_ore:volcano. It adds vanilla structure starts, disks that replace ash, several default
 * feature groups and a spawn list of mostly ambient mod entities. The flow is the same: the
 * constructor subscribes the handler, the registry event fills the static biome once, and init at
 * common setup turns it into a key for Forge's WARM list with weight 10.
 */
package net.mcreator.moreore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.AshblockBlock;
import net.mcreator.moreore.entity.MagmaEntity;
import net.mcreator.moreore.entity.VampireEntity;
import net.mcreator.moreore.entity.WormsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreOreModElements.ModElement.Tag
public class VolcanoBiome extends MoreOreModElements.ModElement {
	/**
	 * The handler sets this and init reads it; it stays null until the registry event has run.
	 */
	public static Biome biome;

	public VolcanoBiome(MoreOreModElements instance) {
		super(instance, 607);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome, so a repeated event cannot swap out the
			// instance that init uses.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The ash block is the top layer, and one vanilla block serves as both the under
				// layer and the underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshblockBlock.block.func_176223_P(),
								Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
				// Three vanilla structure starts are enabled for this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// FeatureSpread(2, 3) gives disk radii from 2 to 5 with a half-height of 2. Only
				// the ash block and the vanilla surface block listed here are replaced, so the
				// disks rewrite the biome's own surface.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(AshblockBlock.block.func_176223_P(), Blocks.field_235406_np_.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// Seven default feature groups are added after the custom disk feature.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				// The single MONSTER entry has weight 1 and a group size of 1. Among the AMBIENT
				// entries, the weights 20, 20 and 10 give the vampire and magma 40% of picks each
				// and the worms 20%, with group sizes up to 5, 4 and 3.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(VampireEntity.entity, 20, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MagmaEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(WormsEntity.entity, 10, 1, 3));
				// RAIN and EXTREME_HILLS set precipitation and category. The first two float
				// arguments, 4F and 1F, are higher than the end biome's 0.1F and 0.2F.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(4F)
						.func_205420_b(1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more_ore:volcano"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This needs biome already set by registerBiomes; its weight of 10 competes with the other
		// WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}
}
