// Stand-in for Forge (Minecraft 1.18.2): the common setup event, whose queued work runs after its handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	/**
	 * Runs the queued work in order; the loader calls it once every handler of the event has
	 * returned.
	 */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
