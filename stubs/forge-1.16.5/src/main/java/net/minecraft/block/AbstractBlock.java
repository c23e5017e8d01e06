// Stand-in for Minecraft 1.16.5's AbstractBlock: the block properties; of what they set, only the material and whether the block is solid are kept.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private boolean isSolid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material materialIn) {
			return new Properties(materialIn);
		}

		/**
		 * Apart from the two setters that clear isSolid, each setter ignores its argument and
		 * returns the builder unchanged, whereas Minecraft's Properties records each setting.
		 */
		public Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}

		public Properties func_200948_a(float hardnessIn, float resistanceIn) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightValueIn) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_200942_a() {
			this.isSolid = false;
			return this;
		}

		public Properties func_200944_c() {
			return this;
		}

		public Properties func_226898_c_(float jumpFactorIn) {
			return this;
		}

		public Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaquePredicate) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		boolean isSolid() {
			return isSolid;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
