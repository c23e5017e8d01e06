// Stand-in for Minecraft 1.16.5's Entity: only what this project calls.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	private boolean removed;
	protected final Random field_70146_Z = new Random();
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	private int fire;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/**
	 * Vanilla's base tick counts fire down; here fire ticks never fall.
	 */
	public void func_70071_h_() {
	}

	public MinecraftServer func_184102_h() {
		return this.field_70170_p.func_73046_m();
	}

	// The stand-in moves this entity itself from its server level into the destination level (vanilla moves a copy).
	public Entity func_241206_a_(ServerWorld destination) {
		if (!(this.field_70170_p instanceof ServerWorld) || !this.func_70089_S())
			return null;
		for (Iterator<Entity> it = ((ServerWorld) this.field_70170_p).func_241136_z_().iterator(); it.hasNext();)
			if (it.next() == this)
				it.remove();
		this.field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	// Networking is not simulated: no entity builds a spawn packet.
	public IPacket<?> func_213297_N() {
		return null;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public float func_213311_cf() {
		return type.func_220334_j().field_220315_a;
	}

	public float func_213302_cg() {
		return type.func_220334_j().field_220316_b;
	}

	// Eye height of the standing pose: 0.85 of the height unless the entity says otherwise.
	public float func_70047_e() {
		return this.func_213302_cg() * 0.85F;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public void func_70024_g(double x, double y, double z) {
		this.motion = this.motion.func_72441_c(x, y, z);
	}

	public final Vector3d func_70040_Z() {
		return this.func_174806_f(this.field_70125_A, this.field_70177_z);
	}

	protected final Vector3d func_174806_f(float pitch, float yaw) {
		float pitchRad = pitch * ((float) Math.PI / 180F);
		float negYawRad = -yaw * ((float) Math.PI / 180F);
		float cosNegYaw = MathHelper.func_76134_b(negYawRad);
		float sinNegYaw = MathHelper.func_76126_a(negYawRad);
		float cosPitch = MathHelper.func_76134_b(pitchRad);
		float sinPitch = MathHelper.func_76126_a(pitchRad);
		return new Vector3d(sinNegYaw * cosPitch, -sinPitch, cosNegYaw * cosPitch);
	}

	public void func_70015_d(int seconds) {
		// Vanilla shortens this for fire protection on living entities; this stub does not.
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	// Only mobs keep health in the stand-in: any other entity takes no damage (a player hit by an arrow stays unhurt).
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public int func_223314_ad() {
		return fire;
	}

	/**
	 * Vanilla stores the flag; this stub drops it.
	 */
	public void func_174810_b(boolean isSilent) {
	}
}
