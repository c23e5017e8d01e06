// Stand-in for Forge's RegistryManager: the active registries, blocks and items first as Forge orders them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final List<ForgeRegistry<?>> registries = new ArrayList<>();

	void add(ForgeRegistry<?> registry) {
		registries.add(registry);
	}

	public List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries);
	}
}
