/*
 * Registers six entity types in the morespawn namespace through a helper that defers each
 * builder's final build until registration. It listens on the mod bus for two further steps: it
 * runs each entity class's static init during common setup, and it hands each type its attribute
 * set when attributes are created. The fields, the init list and the attribute list must stay in
 * step.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.entity.ApplecowEntity;
import net.mcreator.moreore.entity.GoldenCowEntity;
import net.mcreator.moreore.entity.KrakenEntity;
import net.mcreator.moreore.entity.Mobzila2Entity;
import net.mcreator.moreore.entity.Mothra2Entity;
import net.mcreator.moreore.entity.RexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorespawnModEntities {
	/**
	 * This is declared first because the register helper below reads it while the following static
	 * fields initialize, and a null value there would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morespawn");
	/**
	 * The builder is made when the class loads, but it is only turned into a type inside the
	 * supplier. Both cows use CREATURE and 0.9/1.4 for m_20699_, while the four larger entities
	 * use MONSTER with their own pairs.
	 */
	public static final RegistryObject<EntityType<GoldenCowEntity>> GOLDEN_COW = register("golden_cow",
			EntityType.Builder.<GoldenCowEntity>m_20704_(GoldenCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The tracking range (64), update interval (3) and velocity updates are identical across all
	 * six types, and the client factory reuses the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<Mobzila2Entity>> MOBZILA_2 = register("mobzila_2",
			EntityType.Builder.<Mobzila2Entity>m_20704_(Mobzila2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mobzila2Entity::new).m_20699_(5f, 15f));
	public static final RegistryObject<EntityType<RexEntity>> REX = register("rex", EntityType.Builder.<RexEntity>m_20704_(RexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken", EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrakenEntity::new).m_20699_(5f, 15f));
	public static final RegistryObject<EntityType<Mothra2Entity>> MOTHRA_2 = register("mothra_2", EntityType.Builder.<Mothra2Entity>m_20704_(Mothra2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mothra2Entity::new).m_20699_(15f, 10f));
	public static final RegistryObject<EntityType<ApplecowEntity>> APPLECOW = register("applecow",
			EntityType.Builder.<ApplecowEntity>m_20704_(ApplecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApplecowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The registry name is passed twice, once as the key and once to m_20712_, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the possibly parallel setup
		// handlers, so the six init calls run one after another in this order.
		event.enqueueWork(() -> {
			GoldenCowEntity.init();
			Mobzila2Entity.init();
			RexEntity.init();
			KrakenEntity.init();
			Mothra2Entity.init();
			ApplecowEntity.init();
		});
	}

	/**
	 * Each type gets exactly one attribute entry. A new entity type added above needs a put here
	 * as well as an init call in the setup method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called inside the handler rather than at class load, since the entity types
		// exist only after registration has run.
		event.put(GOLDEN_COW.get(), GoldenCowEntity.createAttributes().m_22265_());
		event.put(MOBZILA_2.get(), Mobzila2Entity.createAttributes().m_22265_());
		event.put(REX.get(), RexEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(MOTHRA_2.get(), Mothra2Entity.createAttributes().m_22265_());
		event.put(APPLECOW.get(), ApplecowEntity.createAttributes().m_22265_());
	}
}
