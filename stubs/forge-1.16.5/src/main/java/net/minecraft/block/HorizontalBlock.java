// Stand-in for Minecraft 1.16.5's HorizontalBlock: a block facing one of the four sides.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177706_a("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalBlock(AbstractBlock.Properties builder) {
		super(builder);
	}
}
