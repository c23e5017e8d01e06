// Stand-in for Minecraft 1.16.5's FallingBlockEntity: takes its block away, drops one block a tick through air, sets it down where it lands.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
	private final BlockState fallTile;
	private int fallTime;

	public FallingBlockEntity(World worldIn, double x, double y, double z, BlockState fallingBlockState) {
		super(null, worldIn);
		this.fallTile = fallingBlockState;
		this.func_70107_b(x, y, z);
	}

	@Override
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		if (this.fallTime++ == 0) {
			if (field_70170_p.func_180495_p(pos).func_177230_c() != fallTile.func_177230_c()) {
				this.func_70106_y();
				return;
			}
			field_70170_p.func_217377_a(pos, false);
		}
		BlockPos below = pos.func_177977_b();
		if (below.func_177956_o() >= 0 && FallingBlock.func_185759_i(field_70170_p.func_180495_p(below))) {
			this.func_70107_b(func_226277_ct_(), func_226278_cu_() - 1, func_226281_cx_());
		} else {
			// The block is set wherever the fall ends, unchecked; vanilla drops it as an item
			// where the spot cannot take it.
			field_70170_p.func_180501_a(pos, fallTile, 3);
			this.func_70106_y();
		}
	}
}
