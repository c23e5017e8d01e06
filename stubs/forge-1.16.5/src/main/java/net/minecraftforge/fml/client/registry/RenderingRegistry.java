// Stand-in for Forge's RenderingRegistry: keeps each entity type's render factory, loads them into the render manager and checks that every entity type but the player has one.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			if (type != EntityType.field_200729_aH && !manager.field_78729_o.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
		}
	}
}
