/*
 * Item that, when used on a block, spawns a RockwellsproliferationDimension portal at a position
 * derived from the use context and calls func_222118_a on the held stack with 1. It returns FAIL
 * without touching the world or stack when the player check fails or when world.func_175623_d
 * rejects the position.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.world.dimension.RockwellsproliferationDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RockwellsproliferationItem extends Item {
	@ObjectHolder("more_ore:rockwellsproliferation")
	public static final Item block = null;

	public RockwellsproliferationItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal target is not the context's own position but its func_177972_a result for the
		// face from func_196000_l.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked first so a refused player changes neither the world nor the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when this holds are the portal spawned and the stack call made; otherwise success
		// stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			RockwellsproliferationDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
