// Stand-in for Minecraft 1.16.5's SimpleRegistry: ids to objects, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * The key is ignored in this stub; Minecraft's registry keeps it as its own key.
	 */
	public SimpleRegistry(RegistryKey<? extends Registry<T>> key) {
	}

	@Override
	protected void register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name);
		entries.put(name, value);
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
