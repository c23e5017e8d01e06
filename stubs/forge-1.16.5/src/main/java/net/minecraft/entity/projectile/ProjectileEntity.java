// Stand-in for Minecraft 1.16.5's ProjectileEntity: its shooter and the shot along a vector.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d vector3d = new Vector3d(x, y, z).func_72432_b().func_72441_c(this.field_70146_Z.nextGaussian() * 0.0075F * inaccuracy,
				this.field_70146_Z.nextGaussian() * 0.0075F * inaccuracy, this.field_70146_Z.nextGaussian() * 0.0075F * inaccuracy)
				.func_186678_a(velocity);
		this.func_213317_d(vector3d);
		float horizontal = MathHelper.func_76133_a(vector3d.field_72450_a * vector3d.field_72450_a + vector3d.field_72449_c * vector3d.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(vector3d.field_72450_a, vector3d.field_72449_c) * (180F / (float) Math.PI));
		// The previous-tick yaw and pitch are not set to these new angles here, as vanilla sets
		// them.
		this.field_70125_A = (float) (Math.atan2(vector3d.field_72448_b, horizontal) * (180F / (float) Math.PI));
	}
}
