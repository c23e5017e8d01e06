// Stand-in for Minecraft 1.20.1's EntityRendererProvider: only what this project calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		/** The host gives the context the baked root of every registered layer. */
		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart root = layers.get(layer);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return root;
		}
	}
}
