// Stand-in for Minecraft 1.16.5's BlockState: a block with one value per property; with() gives the state of the same block holding the new value.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Object> values;

	public BlockState(Block owner, Map<Property<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block func_177230_c() {
		return owner;
	}

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return owner.func_196260_a(this, worldIn, pos);
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner.getRegistryName());
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner.getRegistryName());
		Map<Property<?>, Object> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		return owner.func_176194_O().find(wanted);
	}

	@Override
	public String toString() {
		// Prints the registry name, then any values map; vanilla shows the block as Block{name}.
		return owner.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
