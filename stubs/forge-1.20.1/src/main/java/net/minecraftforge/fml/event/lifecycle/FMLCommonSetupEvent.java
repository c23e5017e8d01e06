// Stand-in for Forge 47's FMLCommonSetupEvent: enqueued work is run by the loader after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// A throwing runnable leaves its future incomplete here; Forge completes it
			// exceptionally.
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** The loader runs the enqueued work on the main thread once every mod has handled the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
