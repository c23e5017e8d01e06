/*
 * Defines a GeckoLib-animated Monster that keeps an animation name and a texture key in synced
 * entity data, plus a separate plain field, animationprocedure, that alone drives its single
 * animation controller. m_8097_ seeds the synced defaults, and the getters and setAnimation read
 * or write them. The controller polls procedurePredicate, which plays whatever animationprocedure
 * names and stops on "empty". Static hooks supply spawn placement and base attributes.
 */
package net.mcreator.moreore.entity;

import net.mcreator.moreore.init.MorespawnModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Mothra2Entity extends Monster implements GeoEntity {
	/**
	 * ANIMATION and TEXTURE are distinct keys on this class that both use the string serializer
	 * f_135030_, and their values live in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Mothra2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Mothra2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * This is a plain field, not a synced key, and its "empty" sentinel makes procedurePredicate
	 * return STOP.
	 */
	public String animationprocedure = "empty";
	/**
	 * The cache is built from this entity once per instance and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Mothra2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and because get() is called here, MOTHRA_2 must already be
		// registered.
		this(MorespawnModEntities.MOTHRA_2.get(), world);
	}

	public Mothra2Entity(EntityType<Mothra2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are defined after super. ANIMATION starts as "undefined", which is not the
		// "empty" sentinel, and TEXTURE starts as "mothra".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mothra");
	}

	public String getTexture() {
		// Nothing in this class changes TEXTURE after its default, so this returns "mothra" unless
		// other code sets it.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// procedurePredicate never reads ANIMATION, so setting it here does not by itself change
		// what the controller plays.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<Mothra2Entity> event) {
		// A new RawAnimation is built on every poll. For example, "fly" gives thenPlay("fly") and
		// continues, while "empty" returns STOP.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller is named "procedure", has a transition time of 4 ticks, and polls
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, with ON_GROUND placement over
		// MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(MorespawnModEntities.MOTHRA_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22276_ is set, to 200, and every other value stays as Mob.m_21552_ supplies it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		return builder;
	}
}
