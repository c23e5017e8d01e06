/*
 * Client-side container screen that draws one 295×204 background texture, fixed text labels for
 * crafting table, brewing stand, smithing table and furnace sections, and four "next" buttons. The
 * constructor copies the world, block coordinates and player from the container. Each button sends
 * those coordinates and its own index to the server through MoreOreMod.PACKET_HANDLER, then runs
 * RecipblGui.handleButtonAction locally with the same arguments.
 */
package net.mcreator.moreore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moreore.MoreOreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RecipblGuiWindow extends ContainerScreen<RecipblGui.GuiContainerMod> {
	/**
	 * These fields are copied from the container once and read only by the button lambdas, which
	 * need the player and block position for both the packet and the local action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public RecipblGuiWindow(RecipblGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 295×204 size is reused in the background draw as both the drawn size and the texture
		// size, so the image is drawn whole at 1:1 scale.
		this.field_146999_f = 295;
		this.field_147000_g = 204;
	}
	private static final ResourceLocation texture = new ResourceLocation("more_ore:textures/recipbl.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background by halving the leftover space, with integer division. For
		// example, if field_230708_k_ is 400, then k = (400 - 295) / 2 = 52, and the half pixel is
		// dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass handler from also processing this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The labels use coordinates local to the screen's origin, not the window, and all share
		// one color value. Moving the background or buttons means moving these too.
		this.field_230712_o_.func_238421_b_(ms, "=", 72, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "page", 83, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "crafting table", 3, 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "brewing stand", 106, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "smithing table", 210, 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "page", 173, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "page", 263, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "+", 230, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "=", 257, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "=", 165, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "furnace", 13, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "=", 31, 137, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "page", 82, 123, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call made in func_231158_b_, so the setting is only
		// on while the screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons differ only by position and by the index 0 to 3 they pass along. Positions
		// are offset from field_147003_i and field_147009_r, so they follow the centered
		// background.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 80, 45, 20, new StringTextComponent("next"), e -> {
			MoreOreMod.PACKET_HANDLER.sendToServer(new RecipblGui.ButtonPressedMessage(0, x, y, z));
			RecipblGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 210, this.field_147009_r + 80, 45, 20, new StringTextComponent("next"), e -> {
			MoreOreMod.PACKET_HANDLER.sendToServer(new RecipblGui.ButtonPressedMessage(1, x, y, z));
			RecipblGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 4, 45, 20, new StringTextComponent("next"), e -> {
			MoreOreMod.PACKET_HANDLER.sendToServer(new RecipblGui.ButtonPressedMessage(2, x, y, z));
			RecipblGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 170, 45, 20, new StringTextComponent("next"), e -> {
			MoreOreMod.PACKET_HANDLER.sendToServer(new RecipblGui.ButtonPressedMessage(3, x, y, z));
			RecipblGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
