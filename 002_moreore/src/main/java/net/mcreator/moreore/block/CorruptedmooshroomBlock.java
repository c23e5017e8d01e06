/*
 * Registers a flower block with its block item, sets its client render layer, and adds a clustered
 * world-generation feature of the flower to nine biomes. The constructor subscribes this instance
 * to the Forge bus for biome loading, and a FeatureRegisterHandler to the mod bus for feature
 * registration. registerFeature builds the feature and stores it and its configured form in shared
 * static fields. addFeatureToBiomes later hands biomes a supplier that reads configuredFeature, so
 * registration must run before that supplier is called. At run time, generation is also limited to
 * three dimension keys.
 */
package net.mcreator.moreore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.itemgroup.PlanteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class CorruptedmooshroomBlock extends MoreOreModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under that name, and it stays null until
	 * then. The item supplier and the feature builder both read it, so they must run after block
	 * registration.
	 */
	@ObjectHolder("more_ore:corruptedmooshroom")
	public static final Block block = null;
	public CorruptedmooshroomBlock(MoreOreModElements instance) {
		super(instance, 755);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent. The feature
		// handler goes on the mod bus instead, because it listens for RegistryEvent.Register.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when the supplier is called. If that happens before the
		// block has been injected, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlanteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * registerFeature assigns both fields, and the supplier added in addFeatureToBiomes reads
	 * configuredFeature at generation time.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every placement uses the block's func_176223_P state and ignores random and
					// pos.
					return block.func_176223_P();
				}

				// Returns false and places nothing unless the world's dimension key equals one of
				// the three keys below. The custom key is rebuilt from its resource name on every
				// call.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("more_ore:rockwellsproliferation")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a, not the override below, so the
					// override-to-generate delegation does not loop.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// Routes the framework's entry point through the dimension check. The cast
					// expects a BlockClusterFeatureConfig, which is what the configured feature
					// built in registerFeature supplies.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}

			};
			// Chains a cluster config (a state provider with the block's func_176223_P state, a
			// simple placer, and 64 passed to func_227315_a_), two placements from
			// Features.Placements, and func_242731_b(5). block is read here, so it must already be
			// injected when this event fires.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("corruptedmooshroom"));
			// Registers the configured feature under the same name in
			// WorldGenRegistries.field_243653_e, alongside the Feature registered just above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("more_ore:corruptedmooshroom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Nine names enable the feature, and names without a namespace, such as mushroom_fields,
		// resolve to the minecraft namespace. Any other biome returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("more_ore:purpuleforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_ore:blueforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_ore:theend").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_midlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_ore:rockwellgarden").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_ore:eden").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the object, so configuredFeature is read when generation
		// asks for it. It is still null if registerFeature has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A flower whose placement is allowed only on the five ground blocks listed in
	 * func_200014_a_.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The lambda passed to func_235838_a_ returns 11 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_226898_c_(2f).func_235838_a_(s -> 11));
			setRegistryName("corruptedmooshroom");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are constants for every state, position and face: 100 here, and 60
			// for spread speed below.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the loot-table drops are empty. Any
			// non-empty result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Compares the block of the given state by identity, so every state of a listed block
			// is accepted.
			return ground == Blocks.field_150391_bh || ground == EnddirtBlock.block || ground == Blocks.field_196661_l || ground == CorruptedgrassBlock.block || ground == CorruptedpodzolBlock.block;
		}
		/**
		 * Reads the state at pos.func_177977_b() and checks it with func_200014_a_, passing that
		 * neighbouring position rather than pos.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
