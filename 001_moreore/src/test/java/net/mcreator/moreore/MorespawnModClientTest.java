/*
 * Exercises client-side rendering after Host.boot() has run once for the class. Each renderer is
 * fetched from Host.RENDERERS by the entity's type key and driven for a single frame. Four
 * geo-animated entities are checked for moving a synced animation name into animationprocedure and
 * into their "procedure" controller. All six renderers are checked for the texture, or the geo,
 * animation and texture files, they request, and the Mobzilla layer is checked for baking into 35
 * separate parts.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreore.client.model.Mobzilla;
import net.mcreator.moreore.entity.ApplecowEntity;
import net.mcreator.moreore.entity.GoldenCowEntity;
import net.mcreator.moreore.entity.KrakenEntity;
import net.mcreator.moreore.entity.Mobzila2Entity;
import net.mcreator.moreore.entity.Mothra2Entity;
import net.mcreator.moreore.entity.RexEntity;
import net.mcreator.moreore.init.MorespawnModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class MorespawnModClientTest {
	/**
	 * Runs once before any test in the class; every helper below relies on the state Host.boot()
	 * sets up, such as Host.RENDERERS and Host.LAYERS.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Looks up the renderer stored under entity.m_6095_(). The unchecked cast trusts that the map
	 * holds a renderer matching T, and a missing key yields null and then a NullPointerException
	 * at the first call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) Host.RENDERERS.get(entity.m_6095_());
	}

	/** Sets a synced animation, ticks, renders a frame: the name moves to animationprocedure once and the procedure controller plays it. */
	private static <T extends LivingEntity & GeoAnimatable> void assertSyncs(T entity, Consumer<String> setAnimation, Supplier<String> synced, Supplier<String> animationprocedure) {
		// After "roar" is set and one tick passes, the tick must have copied the name into
		// animationprocedure and put the synced value back to "undefined", the same value a fresh
		// entity starts with.
		setAnimation.accept("roar");
		entity.m_8119_();
		assertEquals("roar", animationprocedure.get());
		assertEquals("undefined", synced.get());
		// One frame with zero values, a new PoseStack and a null fourth argument is enough, so the
		// next check sees the controller as it stands after a frame.
		renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		// Relies on RawAnimation equality: the "procedure" controller, found through the manager
		// for the entity's m_19879_() id, must hold an animation equal to a fresh
		// begin().thenPlay("roar").
		assertEquals(RawAnimation.begin().thenPlay("roar"), entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		// A second tick must leave "roar" in place, which shows the "undefined" synced value is
		// not copied over it.
		entity.m_8119_();
		assertEquals("roar", animationprocedure.get());
	}

	@Test
	void aSyncedAnimationReachesAnimationprocedureOnTheNextTick() {
		// Runs the same sequence for four of the six types. Each entity gets its own new Level and
		// supplies its setter, synced getter and field access.
		Mobzila2Entity mobzila = new Mobzila2Entity(MorespawnModEntities.MOBZILA_2.get(), new Level());
		assertSyncs(mobzila, mobzila::setAnimation, mobzila::getSyncedAnimation, () -> mobzila.animationprocedure);
		RexEntity rex = new RexEntity(MorespawnModEntities.REX.get(), new Level());
		assertSyncs(rex, rex::setAnimation, rex::getSyncedAnimation, () -> rex.animationprocedure);
		KrakenEntity kraken = new KrakenEntity(MorespawnModEntities.KRAKEN.get(), new Level());
		assertSyncs(kraken, kraken::setAnimation, kraken::getSyncedAnimation, () -> kraken.animationprocedure);
		Mothra2Entity mothra = new Mothra2Entity(MorespawnModEntities.MOTHRA_2.get(), new Level());
		assertSyncs(mothra, mothra::setAnimation, mothra::getSyncedAnimation, () -> mothra.animationprocedure);
	}

	/** Renders a frame: the renderer asks the entity's geo model for its geometry, animation and texture. */
	private static <T extends Entity & GeoAnimatable> void assertResources(T entity, String files, String texture) {
		// The cast assumes a GeoEntityRenderer, whose asked list records each resource location
		// requested during the frame, in order.
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) renderer(entity);
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		// Order matters: geometry, then animation, then texture. For Rex, files
		// "rex.geo_-_converted" and texture "rex" give morespawn:geo/rex.geo_-_converted.geo.json,
		// morespawn:animations/rex.geo_-_converted.animation.json and
		// morespawn:textures/entities/rex.png.
		assertEquals(List.of("morespawn:geo/" + files + ".geo.json", "morespawn:animations/" + files + ".animation.json", "morespawn:textures/entities/" + texture + ".png"),
				renderer.asked.stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void eachEntityTypeHasItsRendererAndResources() {
		// Exactly six renderers are expected, matching the six entity ids that MorespawnModTest
		// requires in the registry.
		assertEquals(6, Host.RENDERERS.size());
		GoldenCowEntity goldenCow = new GoldenCowEntity(MorespawnModEntities.GOLDEN_COW.get(), new Level());
		// The two cows are checked only through the location m_5478_ returns, compared as a
		// string; the golden cow's texture is gold_cow.png, not golden_cow.png.
		assertEquals("morespawn:textures/entities/gold_cow.png", renderer(goldenCow).m_5478_(goldenCow).toString());
		ApplecowEntity applecow = new ApplecowEntity(MorespawnModEntities.APPLECOW.get(), new Level());
		assertEquals("morespawn:textures/entities/apple.png", renderer(applecow).m_5478_(applecow).toString());
		assertResources(new Mobzila2Entity(MorespawnModEntities.MOBZILA_2.get(), new Level()), "mobzilla", "mobzilla");
		assertResources(new RexEntity(MorespawnModEntities.REX.get(), new Level()), "rex.geo_-_converted", "rex");
		assertResources(new KrakenEntity(MorespawnModEntities.KRAKEN.get(), new Level()), "kraken", "kraken");
		assertResources(new Mothra2Entity(MorespawnModEntities.MOTHRA_2.get(), new Level()), "mothra", "mothra");
	}

	@Test
	void mobzillaLayerBakesIntoAModelWithAllItsParts() {
		// Host.LAYERS maps a layer location to its baked root part, and the model is built
		// directly from that root.
		ModelPart root = Host.LAYERS.get(Mobzilla.LAYER_LOCATION);
		Mobzilla<Entity> model = new Mobzilla<>(root);
		// Thirty-five fields are listed and the distinct count must also be 35. A field that
		// pointed at the same part object as another would bring the count below 35.
		assertEquals(35, List.of(model.lowerjaw, model.upperjaw, model.rightuppereyebrow, model.rightundereyebrow, model.leftundereyebrow, model.neck, model.leftuppereyebrow,
				model.head, model.upperbody, model.lowerbody, model.hip, model.rightthiegh, model.leftlowerleg, model.leftthiegh, model.leftknee, model.rightlowerleg, model.rightknee,
				model.rightfoot, model.leftfoot, model.rightankle, model.leftankle, model.tail, model.tail2, model.tail3, model.tail4, model.rightupperarm, model.leftupperarm,
				model.rightelbow, model.leftelbow2, model.rightlowerarm, model.rightlowerarm2, model.rightwrist, model.leftwrist, model.righthand, model.lefthand).stream().distinct().count());
		// No assertion follows: the test passes here only if m_171324_ returns for "upperjaw_r1"
		// on upperjaw and for "lefthand_r4" on lefthand without throwing.
		model.upperjaw.m_171324_("upperjaw_r1");
		model.lefthand.m_171324_("lefthand_r4");
	}
}
