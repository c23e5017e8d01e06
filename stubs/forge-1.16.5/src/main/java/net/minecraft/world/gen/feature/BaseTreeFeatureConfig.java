// Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig: a tree's trunk and leaf blocks and its decorators.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;

	/**
	 * Keeps only the trunk and leaf providers and the decorators; the foliage placer, trunk
	 * placer, minimum size and vine flag are dropped, unlike Minecraft, which stores each of them
	 * in the config.
	 */
	protected BaseTreeFeatureConfig(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize, List<TreeDecorator> decorators, boolean ignoreVines) {
		this.field_227368_m_ = trunk;
		this.field_227369_n_ = leaves;
		this.field_227370_o_ = decorators;
	}

	public static class Builder {
		private final BlockStateProvider field_225569_a_;
		private final BlockStateProvider field_225570_b_;
		private final FoliagePlacer field_236689_c_;
		private final AbstractTrunkPlacer field_236690_d_;
		private final AbstractFeatureSizeType field_236691_e_;
		private List<TreeDecorator> field_227381_e_ = Collections.emptyList();
		private boolean field_236693_h_;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			this.field_225569_a_ = trunk;
			this.field_225570_b_ = leaves;
			this.field_236689_c_ = foliagePlacer;
			this.field_236690_d_ = trunkPlacer;
			this.field_236691_e_ = minimumSize;
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.field_227381_e_ = decorators;
			return this;
		}

		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			this.field_236693_h_ = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(field_225569_a_, field_225570_b_, field_236689_c_, field_236690_d_, field_236691_e_, field_227381_e_, field_236693_h_);
		}
	}
}
