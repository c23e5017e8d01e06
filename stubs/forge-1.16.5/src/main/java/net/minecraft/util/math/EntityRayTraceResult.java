// Stand-in for Minecraft 1.16.5's EntityRayTraceResult: the entity a projectile hits.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entityIn) {
		this.entity = entityIn;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
