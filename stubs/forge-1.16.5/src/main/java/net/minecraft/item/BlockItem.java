// Stand-in for Minecraft 1.16.5's BlockItem: the item form of a block, placing it where it is used.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Unlike vanilla, only air is replaced; replaceable blocks such as grass fail here.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		BlockState state = this.block.func_196258_a(context);
		// Unlike vanilla, entities standing in the spot do not stop placing.
		if (state == null || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	public void func_195946_a(Map<Block, Item> blockToItemMap, Item itemIn) {
		blockToItemMap.put(this.func_179223_d(), itemIn);
	}
}
