// Stand-in for Minecraft 1.16.5's Block (with Forge's additions): only what this project calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	// An opaque full cube lets no light through; the stand-in takes "solid" (not notSolid()) for that.
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.isSolid() ? 15 : 0;
	}

	// No loot tables are loaded (the mods ship none), so every table is empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	// A random tick: the stand-in's own blocks (sugar cane among them) do nothing on one.
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	// Leaves are the only blocks of the stand-in that nothing attaches to.
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/**
	 * Always 0 in this stub, so nothing burns or spreads fire; Forge looks the block up in fire's
	 * table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	// Forge's default: a bush is sustained by the ground its own check accepts.
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos);
	}
}
