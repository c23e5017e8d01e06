// Stand-in for Minecraft 1.16.5's ItemUseContext: who uses which item on which block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTrace;
	private final World world;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
		this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
	}

	protected ItemUseContext(World worldIn, PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
		this.player = player;
		this.hand = handIn;
		this.rayTrace = rayTraceResultIn;
		this.item = heldItem;
		this.world = worldIn;
	}

	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
