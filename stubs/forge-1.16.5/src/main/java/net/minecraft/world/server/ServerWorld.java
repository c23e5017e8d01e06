// Stand-in for Minecraft 1.16.5's ServerWorld: a server-side level (no terrain) whose tick ticks its entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer field_73061_a;

	public ServerWorld() {
		this(null, World.field_234918_g_);
	}

	// The level of one dimension of a server.
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false);
		this.field_73061_a = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(this.func_180495_p(pos));
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}

	/**
	 * Only entities tick here, while Minecraft's tick also advances time, weather, chunks and
	 * scheduled block ticks.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
