// Stand-in for Minecraft 1.16.5's DefaultFlowersFeature: tries to place its flower at nearby air positions where it can stay. It extends the raw
// FlowersFeature and generates over IFeatureConfig, so that subclasses overriding generate with IFeatureConfig compile (as against the game).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;

@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends FlowersFeature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig featureConfig) {
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) featureConfig;
		BlockState blockstate = this.func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int j = 0; j < this.func_225560_a_(config); ++j) {
			BlockPos blockpos = this.func_225561_a_(rand, pos, config);
			if (reader.func_175623_d(blockpos) && blockpos.func_177956_o() < 255 && blockstate.func_196955_c(reader, blockpos) && this.func_225559_a_(reader, blockpos, config)) {
				reader.func_180501_a(blockpos, blockstate, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public boolean func_225559_a_(IWorldReader world, BlockPos pos, BlockClusterFeatureConfig config) {
		return !config.field_227292_d_.contains(world.func_180495_p(pos));
	}

	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.field_227293_f_;
	}

	public BlockPos func_225561_a_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(rand.nextInt(config.field_227294_g_) - rand.nextInt(config.field_227294_g_), rand.nextInt(config.field_227295_h_) - rand.nextInt(config.field_227295_h_), rand.nextInt(config.field_227296_i_) - rand.nextInt(config.field_227296_i_));
	}

	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(rand, pos);
	}
}
