// Stand-in for Minecraft 1.16.5's WorldGenRegistries (as Forge patches it: the biome registry is Forge's biome registry).
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(Registry.field_243552_au);
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		protected void register(ResourceLocation name, Biome value) {
			ForgeRegistries.BIOMES.register(value.setRegistryName(name));
		}

		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome func_82594_a(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public Iterator<Biome> iterator() {
			return ForgeRegistries.BIOMES.iterator();
		}
	};
}
