/*
 * Sets up the recipbl container, its client screen and a button message from client to server. The
 * constructor registers ButtonPressedMessage on the mod's packet handler, builds the container
 * type around GuiContainerModFactory, and adds a listener that registers that type as recipbl. On
 * the client, clientLoad links the type to RecipblGuiWindow. An incoming message is decoded field
 * by field, then passed with its sender to handleButtonAction on the main thread.
 */
package net.mcreator.moreore.gui;

import java.util.function.Supplier;

import net.mcreator.moreore.MoreOreMod;
import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@MoreOreModElements.ModElement.Tag
public class RecipblGui extends MoreOreModElements.ModElement {
	/**
	 * Set only in the constructor. The registry listener, clientLoad and GuiContainerMod's super
	 * call all read it, so this element must be constructed before any of them runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public RecipblGui(MoreOreModElements instance) {
		super(instance, 1274);
		// Message index 0 and this encoder and decoder pair must be the same on both sides for
		// packets to decode.
		MoreOreMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the type itself, so naming and registering happen in one
			// expression.
			event.getRegistry().register(containerType.setRegistryName("recipbl"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RecipblGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * The player and world come from the inventory; the position comes from the extra data the
		 * factory passes through.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			// Without extra data, x, y and z stay at the int default 0; with it, a position such
			// as (10, 64, -3) splits into x=10, y=64, z=-3.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player passed in, so nothing closes the container from this
			// check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Reads in the same order that buffer writes: buttonID, x, y, z. A different order would
		 * swap fields, e.g. a button id 2 read back as x.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the call to the main thread so game state is touched there;
			// setPacketHandled runs before the queued work does.
			context.enqueueWork(() -> {
				// For a client-to-server message this is the sending player.
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
