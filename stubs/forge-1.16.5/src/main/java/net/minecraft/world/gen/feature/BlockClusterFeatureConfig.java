// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: what a patch or flower feature places, how often and how far apart.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * A unit codec over a null supplier reads and writes none of the config's fields, unlike
	 * Minecraft's, which covers each of them.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final Set<Block> field_227291_c_;
	public final Set<BlockState> field_227292_d_;
	public final int field_227293_f_;
	public final int field_227294_g_;
	public final int field_227295_h_;
	public final int field_227296_i_;
	public final boolean field_227298_k_;

	/**
	 * canReplace and needWater are taken but not kept, while Minecraft's config stores both.
	 */
	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, Set<Block> whitelist, Set<BlockState> blacklist, int tries, int xSpread, int ySpread, int zSpread, boolean canReplace, boolean project, boolean needWater) {
		this.field_227289_a_ = stateProvider;
		this.field_227290_b_ = blockPlacer;
		this.field_227291_c_ = whitelist;
		this.field_227292_d_ = blacklist;
		this.field_227293_f_ = tries;
		this.field_227294_g_ = xSpread;
		this.field_227295_h_ = ySpread;
		this.field_227296_i_ = zSpread;
		this.field_227298_k_ = project;
	}

	public static class Builder {
		private final BlockStateProvider field_227303_a_;
		private final BlockPlacer field_227304_b_;
		private int field_227307_e_ = 64;
		private boolean field_227312_j_ = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.field_227303_a_ = stateProvider;
			this.field_227304_b_ = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.field_227307_e_ = tries;
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			this.field_227312_j_ = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(field_227303_a_, field_227304_b_, Collections.emptySet(), Collections.emptySet(), field_227307_e_, 7, 3, 7, false, field_227312_j_, false);
		}
	}
}
