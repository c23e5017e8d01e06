/*
 * Defines the vampire type, AMBIENT with a 0.5 by 0.9 box, its attributes and its link to
 * VampireRenderer. initElements hands the single static type to the entity list. The constructor
 * registers the renderer's model handler and an attribute handler on the mod event bus.
 */
package net.mcreator.moreore.entity;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.entity.renderer.VampireRenderer;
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
 * An ambient mob the volcano biome spawns; its size and attributes are the bat's.
 */
@MoreOreModElements.ModElement.Tag
public class VampireEntity extends MoreOreModElements.ModElement {
	/**
	 * Built at class load and shared by the entity list, the attribute handler and
	 * VampireRenderer.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.func_220321_a(0.5f, 0.9f)).func_206830_a("vampire").setRegistryName("vampire");

	public VampireEntity(MoreOreModElements instance) {
		super(instance, 1270);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VampireRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only Attributes.field_233818_a_ is overridden, to 6; every other value in the
			// builder comes from MobEntity.func_233666_p_ unchanged.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 6);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client create this mod entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
