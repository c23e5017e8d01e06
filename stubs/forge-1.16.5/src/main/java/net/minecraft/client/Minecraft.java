// Stand-in for Minecraft 1.16.5's Minecraft (the client): the one instance with its item and entity renderers, its player and the screen shown.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import standin.Host;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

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

	public TextureManager func_110434_K() {
		return textureManager;
	}

	// The integrated server: the one the host starts.
	public MinecraftServer func_71401_C() {
		return Host.server();
	}

	// displayGuiScreen: the old screen is closed, the new one is sized to the window (vanilla's 854 x 480 at GUI scale 2).
	public void func_147108_a(Screen guiScreenIn) {
		// A null screen only clears the current one; vanilla would show the main menu when no
		// world is loaded.
		if (this.field_71462_r != null)
			this.field_71462_r.func_231164_f_();
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, 427, 240);
	}
}
