/*
 * Listens on the default Forge event bus for every living entity tick and acts only on the four
 * GeckoLib entity types. When an entity's synced animation differs from the "undefined" marker,
 * the handler passes the marker to setAnimation and copies the captured string into the entity's
 * animationprocedure field.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.entity.KrakenEntity;
import net.mcreator.moreore.entity.Mobzila2Entity;
import net.mcreator.moreore.entity.Mothra2Entity;
import net.mcreator.moreore.entity.RexEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each type check below is a separate if; an entity is of one of these types at most, so
		// it enters one block at most.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Mobzila2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The equals call runs on the getSyncedAnimation result, so that method must never
				// return null. The value "undefined" means no pending animation.
				if (!animation.equals("undefined")) {
					// The string was captured in a local before this call, so the value stored in
					// animationprocedure is the one read, not the marker just passed in.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RexEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KrakenEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Mothra2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
