// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: flight, landing in blocks, hitting and damaging living entities; sounds and particles are not simulated.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i; // inGround
	public int field_70249_b; // arrowShake
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D; // damage
	private int field_70256_ap; // knockbackStrength
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground stays put for good here; vanilla sets it falling again when its
		// block is gone and despawns it after a while.
		if (this.field_70254_i)
			return;
		if (this.field_70249_b > 0)
			--this.field_70249_b;
		Vector3d motion = this.func_213322_ci();
		double x = this.func_226277_ct_(), y = this.func_226278_cu_(), z = this.func_226281_cx_();
		// The first block that is not air along this tick's path (walked in steps of at most 0.1).
		BlockRayTraceResult blockHit = null;
		double reach = 1.0D;
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1D));
		for (int i = 1; i <= steps && blockHit == null; i++) {
			double t = (double) i / steps;
			Vector3d point = new Vector3d(x + motion.field_72450_a * t, y + motion.field_72448_b * t, z + motion.field_72449_c * t);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			// Any block but air stops the path, even one without collision such as tall grass,
			// which vanilla's ray trace passes through.
			if (!this.field_70170_p.func_175623_d(pos)) {
				blockHit = new BlockRayTraceResult(point, Direction.UP, pos, false);
				reach = t;
			}
		}
		// The nearest living entity (not the shooter) whose box, grown by 0.3, the path crosses before that block.
		Entity hitEntity = null;
		if (this.field_70170_p instanceof ServerWorld) {
			for (Entity entity : ((ServerWorld) this.field_70170_p).func_241136_z_()) {
				if (entity instanceof LivingEntity && entity != this.func_234616_v_() && entity.func_70089_S()) {
					double halfWidth = entity.func_213311_cf() / 2.0D + 0.3D;
					double t = enter(x, y, z, motion, entity.func_226277_ct_() - halfWidth, entity.func_226278_cu_() - 0.3D, entity.func_226281_cx_() - halfWidth,
							entity.func_226277_ct_() + halfWidth, entity.func_226278_cu_() + entity.func_213302_cg() + 0.3D, entity.func_226281_cx_() + halfWidth);
					if (t >= 0 && t <= reach) {
						reach = t;
						hitEntity = entity;
					}
				}
			}
		}
		if (hitEntity != null)
			this.func_213868_a(new EntityRayTraceResult(hitEntity));
		else if (blockHit != null)
			this.func_230299_a_(blockHit);
		if (!this.func_70089_S())
			return;
		motion = this.func_213322_ci();
		this.func_70107_b(this.func_226277_ct_() + motion.field_72450_a, this.func_226278_cu_() + motion.field_72448_b, this.func_226281_cx_() + motion.field_72449_c);
		if (!this.field_70254_i)
			this.func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
	}

	// Where the segment from (x, y, z) along motion first enters the box, as a fraction of motion; -1 if it does not.
	private static double enter(double x, double y, double z, Vector3d motion, double x0, double y0, double z0, double x1, double y1, double z1) {
		double[] from = {x, y, z}, d = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, lo = {x0, y0, z0}, hi = {x1, y1, z1};
		double tmin = 0, tmax = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9D) {
				if (from[i] < lo[i] || from[i] > hi[i])
					return -1;
			} else {
				double t0 = (lo[i] - from[i]) / d[i], t1 = (hi[i] - from[i]) / d[i];
				tmin = Math.max(tmin, Math.min(t0, t1));
				tmax = Math.min(tmax, Math.max(t0, t1));
			}
		}
		return tmin <= tmax ? tmin : -1;
	}

	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		int damage = (int) Math.ceil(this.func_213322_ci().func_72433_c() * this.field_70255_ao);
		if (this.critical)
			damage += this.field_70146_Z.nextInt(damage / 2 + 2);
		Entity shooter = this.func_234616_v_();
		if (this.func_223314_ad() > 0)
			entity.func_70015_d(5);
		if (!entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), damage)) {
			// Only the motion turns back; vanilla also turns the arrow round and, once it has all
			// but stopped, removes it.
			this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
			return;
		}
		if (entity instanceof LivingEntity) {
			LivingEntity livingentity = (LivingEntity) entity;
			if (!this.field_70170_p.field_72995_K)
				livingentity.func_85034_r(livingentity.func_85035_bI() + 1);
			if (this.field_70256_ap > 0) {
				Vector3d push = new Vector3d(this.func_213322_ci().field_72450_a, 0, this.func_213322_ci().field_72449_c).func_72432_b().func_186678_a(this.field_70256_ap * 0.6D);
				if (push.func_72433_c() > 0)
					livingentity.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			this.func_184548_a(livingentity);
		}
		this.func_70106_y();
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d hit = result.func_216347_e();
		Vector3d toHit = new Vector3d(hit.field_72450_a - this.func_226277_ct_(), hit.field_72448_b - this.func_226278_cu_(), hit.field_72449_c - this.func_226281_cx_());
		// Moved by this motion later in the same tick, the arrow ends right at the hit point;
		// vanilla backs it off 0.05 along the motion.
		this.func_213317_d(toHit);
		this.field_70254_i = true;
		this.field_70249_b = 7;
		this.func_70243_d(false);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return this.field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return this.critical;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
