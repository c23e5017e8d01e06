/*
 * Defines the magma entity type, with the AMBIENT classification and a 2.04 cube box, plus its
 * attributes and its link to the renderer. Building the type also calls func_220320_c.
 * initElements passes the one static type to the entity list, while the constructor registers
 * MagmaRenderer's model handler and an attribute handler on the mod bus.
 */
package net.mcreator.moreore.entity;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.entity.renderer.MagmaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * An ambient mob the volcano biome spawns, the size of a big magma cube.
 */
@MoreOreModElements.ModElement.Tag
public class MagmaEntity extends MoreOreModElements.ModElement {
	/**
	 * Built once at class load; the entity list, the attribute handler and MagmaRenderer all refer
	 * to this same object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.func_220320_c().func_220321_a(2.04f, 2.04f)).func_206830_a("magma").setRegistryName("magma");

	public MagmaEntity(MoreOreModElements instance) {
		super(instance, 1271);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagmaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values override MobEntity's defaults: 0.2, 16, 12 and 6. Each func_233815_a_
			// returns the builder, so the chain collects them into one map.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 16);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 12);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client creates this mod type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
