// Stand-in for Minecraft 1.16.5's PotionEntity: a thrown potion, by its name (its splash is not simulated).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> typeIn, World worldIn) {
		super(typeIn, worldIn);
	}
}
