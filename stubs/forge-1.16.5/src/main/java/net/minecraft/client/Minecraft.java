// Stand-in for Minecraft 1.16.5's Minecraft (the client): the one instance with its item and entity renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
