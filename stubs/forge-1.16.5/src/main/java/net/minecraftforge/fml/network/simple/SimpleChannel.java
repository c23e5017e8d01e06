// Stand-in for Forge's SimpleChannel: a message sent to the server goes through its encoder, its decoder and its handler on the same machine.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	// Each message as its handler received it (decoded on the receiving side), in order.
	public final List<Object> handled = new ArrayList<>();

	private record Message<MSG>(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
	}

	// The client's integrated server receives it, from the player connected to it.
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		int index = indices.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeByte(index);
		((Message<MSG>) messages.get(index)).encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readByte());
		Object decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().func_184103_al().func_181057_v().get(0));
		handled.add(decoded);
		received.handler().accept(decoded, () -> context);
		// The enqueued work runs before sendToServer returns; in Forge it runs later on the server
		// thread.
		context.runEnqueuedWork();
	}
}
