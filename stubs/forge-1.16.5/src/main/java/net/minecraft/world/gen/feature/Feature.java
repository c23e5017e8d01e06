// Stand-in for Minecraft 1.16.5's Feature: a registry entry that generates into a seed reader; vanilla's own generators are not modelled.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * This tree feature, like the disk, huge mushroom and decorated features below, throws
	 * UnsupportedOperationException on generate where Minecraft places blocks, so any feature
	 * wrapped in a placement also fails when placed.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>(null) { // TREE
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
			throw new UnsupportedOperationException("vanilla tree generation is not part of the stand-in");
		}
	};
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_); // RANDOM_PATCH
	@SuppressWarnings("unchecked")
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_); // FLOWER
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>(null) { // DISK
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
			throw new UnsupportedOperationException("vanilla disk generation is not part of the stand-in");
		}
	};
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<BigMushroomFeatureConfig>(null) { // HUGE_BROWN_MUSHROOM
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BigMushroomFeatureConfig config) {
			throw new UnsupportedOperationException("vanilla huge mushroom generation is not part of the stand-in");
		}
	};
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<BigMushroomFeatureConfig>(null) { // HUGE_RED_MUSHROOM
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BigMushroomFeatureConfig config) {
			throw new UnsupportedOperationException("vanilla huge mushroom generation is not part of the stand-in");
		}
	};
	public static final Feature<DecoratedFeatureConfig> field_236289_V_ = new Feature<DecoratedFeatureConfig>(null) { // DECORATED
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			throw new UnsupportedOperationException("placements are not run by the stand-in");
		}
	};

	/**
	 * The codec is ignored, while Minecraft's feature keeps it to build its configured-feature
	 * codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorldGenerationBaseReader reader, BlockPos pos) {
		return reader.func_217375_a(pos, state -> state.func_185904_a() == Material.field_151579_a);
	}
}
