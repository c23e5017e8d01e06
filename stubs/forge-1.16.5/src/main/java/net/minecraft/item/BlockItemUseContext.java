// Stand-in for Minecraft 1.16.5's BlockItemUseContext: a block is placed against the clicked face, or in the clicked spot if that is air.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196013_a; // replaceClicked

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		// Only air counts; Minecraft takes any replaceable clicked block.
		this.field_196013_a = context.func_195991_k().func_175623_d(context.func_195995_a());
	}

	@Override
	public BlockPos func_195995_a() {
		return this.field_196013_a ? super.func_195995_a() : this.offsetPos;
	}
}
