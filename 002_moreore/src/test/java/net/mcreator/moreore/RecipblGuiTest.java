/*
 * Opens the container "more_ore:recipbl" on the client from a sent block position, then draws its
 * screen. Each of the four buttons is clicked at its edges, and Escape closes the screen. Clicks
 * are judged by the messages recorded in MoreOreMod.PACKET_HANDLER.handled. Their buttonID and x,
 * y, z fields are read through field(), so the test depends on those private field names.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moreore.gui.RecipblGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RecipblGuiTest {
	/**
	 * Reads a field declared on the message's own class, not inherited, and requires it to hold a
	 * value getInt accepts, such as an int.
	 */
	static int field(Object message, String name) throws ReflectiveOperationException {
		var f = message.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.getInt(message);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void recipeBookOpensSendsItsButtonsAndClosesOnEscape() throws ReflectiveOperationException {
		Host.boot();
		Minecraft mc = Minecraft.func_71410_x();
		ServerWorld world = Host.server().func_71218_a(World.field_234918_g_);
		// Before the screen opens, a server player is added to the server's player list and the
		// client player is set.
		Host.server().func_184103_al().func_181057_v().add(new ServerPlayerEntity(Host.server(), world, new GameProfile(null, "dev"), null));
		mc.field_71439_g = new ClientPlayerEntity(mc, world, new GameProfile(null, "dev"));
		// The client opens the container as Forge's open-container message does: the type's container from the block position sent, then its screen.
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("more_ore:recipbl"));
		// The buffer carries the block position 4, 65, -9, and every button message must carry it
		// back.
		PacketBuffer extraData = new PacketBuffer().func_179255_a(new BlockPos(4, 65, -9));
		Container container = type.create(1, mc.field_71439_g.field_71071_by, extraData);
		StringTextComponent title = new StringTextComponent("recipbl");
		// The Optional's get throws if no screen factory is registered for this container type.
		ScreenManager.IScreenFactory factory = (ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, mc, 1, title).get();
		mc.func_147108_a(factory.create(container, mc.field_71439_g.field_71071_by, title));
		Screen screen = mc.field_71462_r;
		assertInstanceOf(RecipblGuiWindow.class, screen);

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("more_ore:textures/recipbl.png"), mc.func_110434_K().bound);
		// Thirteen strings must be drawn, seven of them checked by label, position and color.
		assertEquals(13, mc.field_71466_p.drawn.size());
		assertTrue(mc.field_71466_p.drawn.containsAll(List.of("crafting table at 3,8 ff3c3c3c", "brewing stand at 106,90 ff3c3c3c", "smithing table at 210,8 ff3c3c3c",
				"furnace at 13,105 ff3c3c3c", "+ at 230,48 ff3c3c3c", "page at 82,123 ff3c3c3c", "= at 31,137 ff3c3c3c")));

		// The 295 x 204 panel is centred on the 427 x 240 window: its corner is at (66, 18); each 45 x 20 button sends its id and the position.
		int[][] corners = {{12, 80}, {210, 80}, {115, 4}, {39, 170}};
		List<Object> handled = MoreOreMod.PACKET_HANDLER.handled;
		for (int id = 0; id < 4; id++) {
			// For id 0 the corner is 66 + 12 = 78, 18 + 80 = 98. The click at 77 misses on the
			// left, and 123 (78 + 45) misses on the right. The hit at 122, 117 shows the button
			// spans x to x + 44 and y to y + 19.
			int x = 66 + corners[id][0], y = 18 + corners[id][1];
			assertFalse(screen.func_231044_a_(x - 1, y, 0));
			assertFalse(screen.func_231044_a_(x + 45, y + 19, 0));
			assertTrue(screen.func_231044_a_(x + 44, y + 19, 0));
			// The newest recorded message must come from this click, carrying the button's id and
			// the sent position.
			Object message = handled.get(handled.size() - 1);
			assertEquals(List.of(id, 4, 65, -9), List.of(field(message, "buttonID"), field(message, "x"), field(message, "y"), field(message, "z")));
		}
		// Exactly four messages, so none of the eight missed clicks sent anything.
		assertEquals(4, handled.size());

		// 256 is the GLFW key code for Escape; the key press must be handled and leave no current
		// screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
	}
}
