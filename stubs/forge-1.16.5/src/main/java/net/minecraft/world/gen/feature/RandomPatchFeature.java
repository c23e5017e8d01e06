// Stand-in for Minecraft 1.16.5's RandomPatchFeature: places the configured block at random spots around the position (projected onto the top block when asked).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState blockstate = config.field_227289_a_.func_225574_a_(rand, pos);
		BlockPos blockpos = pos;
		if (config.field_227298_k_) {
			// The world-surface height at the column: above the highest non-air block.
			blockpos = new BlockPos(pos.func_177958_n(), 255, pos.func_177952_p());
			while (blockpos.func_177956_o() > 0 && reader.func_175623_d(blockpos.func_177977_b()))
				blockpos = blockpos.func_177977_b();
		}
		int placed = 0;
		for (int j = 0; j < config.field_227293_f_; ++j) {
			BlockPos at = blockpos.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1), rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1), rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
			BlockState below = reader.func_180495_p(at.func_177977_b());
			// Only an empty spot qualifies: there is no replaceable-block case and no check for
			// adjacent water, since the config keeps neither flag, whereas Minecraft also allows
			// those when the config asks for them.
			if (reader.func_175623_d(at) && blockstate.func_196955_c(reader, at) && (config.field_227291_c_.isEmpty() || config.field_227291_c_.contains(below.func_177230_c())) && !config.field_227292_d_.contains(below)) {
				config.field_227290_b_.func_225567_a_(reader, at, blockstate, rand);
				++placed;
			}
		}
		return placed > 0;
	}
}
