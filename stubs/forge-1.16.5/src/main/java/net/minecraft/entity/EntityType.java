// Stand-in for Minecraft 1.16.5's EntityType: a registry entry built by its Builder, that creates its entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	// The vanilla monsters the biomes' spawn lists name (their bodies are not part of the stand-in).
	public static final EntityType<MonsterEntity> field_200725_aD = EntityType.Builder.<MonsterEntity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("zombie");
	/**
	 * These types have no factory, so create returns null for them in this stub, unlike the game,
	 * whose builders for these monsters create the matching entity.
	 */
	public static final EntityType<MonsterEntity> field_200764_D = EntityType.Builder.<MonsterEntity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("illusioner");
	public static final EntityType<MonsterEntity> field_200771_K = EntityType.Builder.<MonsterEntity>func_220319_a(EntityClassification.MONSTER).func_220321_a(2.04F, 2.04F).func_206830_a("magma_cube");
	public static final EntityType<MonsterEntity> field_200794_h = EntityType.Builder.<MonsterEntity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.7F, 0.5F).func_206830_a("cave_spider");
	public static final EntityType<MonsterEntity> field_200803_q = EntityType.Builder.<MonsterEntity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 2.9F).func_206830_a("enderman");
	public static final EntityType<MonsterEntity> field_203097_aH = EntityType.Builder.<MonsterEntity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.9F, 0.5F).func_206830_a("phantom");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;

	EntityType(EntityType.IFactory<T> factory, EntityClassification classification, EntitySize size) {
		this.factory = factory;
		this.classification = classification;
		this.size = size;
	}

	public T func_200721_a(World worldIn) {
		return this.factory.create(this, worldIn);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public EntitySize func_220334_j() {
		return size;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = EntitySize.func_220314_b(0.6F, 1.8F);

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.factory = factoryIn;
			this.classification = classificationIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classificationIn) {
			return new EntityType.Builder<>((type, world) -> null, classificationIn);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn, classificationIn);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.size = EntitySize.func_220314_b(width, height);
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * These Forge settings are dropped here, unlike Forge's builder, which keeps the velocity
		 * flag, tracking range, update interval and client factory for the type it builds.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, size);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
