// Stand-in for Minecraft 1.16.5's MobSpawnInfo: a biome's spawn entries per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242554_e;
	private final boolean field_242556_g;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean playerSpawnFriendly) {
		this.field_242554_e = spawners;
		this.field_242556_g = playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return field_242554_e.get(classification);
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242567_a;
		protected boolean field_242570_d;

		public Builder() {
			this.field_242567_a = new EnumMap<>(EntityClassification.class);
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		// The stand-in's Forge builders work on the info's own lists, so what a biome-loading handler adds stays with the biome.
		protected Builder(MobSpawnInfo info) {
			this.field_242567_a = info.field_242554_e;
			this.field_242570_d = info.field_242556_g;
		}

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			this.field_242567_a.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.field_242570_d = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			// Passes the builder's own map and lists on, so the built info stays mutable and
			// shares them with the builder; Minecraft's build copies them into immutable maps and
			// lists.
			return new MobSpawnInfo(field_242567_a, field_242570_d);
		}
	}

	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			this.field_242588_c = type;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
