/*
 * Defines a PathfinderMob with no instance overrides. The packet constructor resolves the
 * registered APPLECOW type and delegates to the type constructor, while two static hooks supply
 * its spawn placement and base attribute values.
 */
package net.mcreator.moreore.entity;

import net.mcreator.moreore.init.MorespawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ApplecowEntity extends PathfinderMob {
	public ApplecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, and because get() is called here, APPLECOW must already
		// be registered.
		this(MorespawnModEntities.APPLECOW.get(), world);
	}

	public ApplecowEntity(EntityType<ApplecowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Pairs ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(MorespawnModEntities.APPLECOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.2 and f_22276_ to 10, reassigning the
		// builder after each chained call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
