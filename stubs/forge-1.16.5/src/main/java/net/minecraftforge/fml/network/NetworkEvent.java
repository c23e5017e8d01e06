// Stand-in for Forge's NetworkEvent: the context a message handler gets (its sender, and the work it hands to the receiving side's thread).
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return CompletableFuture.runAsync(runnable, work::add);
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Does nothing here; in Forge it sets the handled flag on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

		// Called by the channel after the handler: the receiving side's thread runs the enqueued work.
		public void runEnqueuedWork() {
			for (int i = 0; i < work.size(); i++)
				work.get(i).run();
			work.clear();
		}
	}
}
