/*
 * Registers a portal block and an igniter item for the more_ore:rockwellsproliferation dimension.
 * portalSpawn starts from an air position inside a rim of FrameBlock blocks. It walks to the
 * opening's bottom-left cell, measures the opening, checks the rim, and fills the opening with
 * portal blocks on the first axis that fits, trying X before Z. Each placed portal block sends a
 * touching entity into that dimension, and this happens only on the server.
 */
package net.mcreator.moreore.world.dimension;

import java.util.function.Predicate;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.FrameBlock;
import net.mcreator.moreore.item.RockwellsproliferationItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rockwellsproliferation dimension's element: its igniter item and its portal block.
 */
@MoreOreModElements.ModElement.Tag
public class RockwellsproliferationDimension extends MoreOreModElements.ModElement {
	/**
	 * Forge injects the block built by the first supplier in initElements here. The id's path
	 * matches the name set in CustomPortalBlock.
	 */
	@ObjectHolder("more_ore:rockwellsproliferation_portal")
	public static final CustomPortalBlock portal = null;
	public RockwellsproliferationDimension(MoreOreModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RockwellsproliferationItem().setRegistryName("rockwellsproliferation"));
	}
	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			// Hardness -1 means players can't break it, and the light function returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0f).func_235838_a_(s -> 0));
			setRegistryName("rockwellsproliferation_portal");
		}

		// Fills the air inside a frame of frame blocks around pos (2 to 21 wide, 3 to 21 high), along X or else Z.
		public void portalSpawn(World world, BlockPos pos) {
			Predicate<BlockPos> frame = p -> world.func_180495_p(p).func_177230_c() == FrameBlock.block;
			// X is tried first, so a position that fits both axes gets an X portal. corner
			// restarts from pos on each axis.
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				BlockPos corner = pos;
				// Walks down while the cell below is air, at most 21 steps, to reach the opening's
				// bottom row.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); ++i)
					corner = corner.func_177977_b();
				// Then walks left the same way, so corner ends at the bottom-left air cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); ++i)
					corner = corner.func_177972_a(right.func_176734_d());
				// Both counts stop at the first non-air cell or at 21. If pos itself isn't air,
				// width is 0 and the axis fails.
				int width = 0, height = 0;
				while (width < 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					++width;
				while (height < 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					++height;
				boolean valid = width >= 2 && height >= 3;
				// Scans the opening plus a one-cell ring around it. The loops stop as soon as
				// valid turns false.
				for (int x = -1; valid && x <= width; ++x) {
					for (int y = -1; valid && y <= height; ++y) {
						BlockPos p = corner.func_177967_a(right, x).func_177982_a(0, y, 0);
						boolean edge = x == -1 || x == width || y == -1 || y == height;
						// The four outer corners are skipped, so they may hold any block.
						boolean corners = (x == -1 || x == width) && (y == -1 || y == height);
						// Example: a 2 by 3 opening scans a 4 by 5 box. Of its 14 ring cells, the
						// 4 corners are skipped and 10 must be frame, and the 6 inner cells must
						// be air.
						valid = corners || (edge ? frame.test(p) : world.func_175623_d(p));
					}
				}
				// Fills width times height cells with portal states carrying this axis, then
				// returns so Z is never tried. If neither axis passes, nothing is placed.
				if (valid) {
					for (int x = 0; x < width; ++x)
						for (int y = 0; y < height; ++y)
							world.func_180501_a(corner.func_177967_a(right, x).func_177982_a(0, y, 0), this.func_176223_P().func_206870_a(field_176550_a, axis), 18);
					return;
				}
			}
		}

		// An entity that enters the portal travels to the rockwellsproliferation dimension.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("more_ore:rockwellsproliferation"));
			// Runs only on the server, and does nothing while the entity's world is already the
			// destination.
			if (!world.field_72995_K && world.func_234923_W_() != destination)
				entity.func_241206_a_(entity.func_184102_h().func_71218_a(destination));
		}
	}
}
