// Stand-in for Forge's ParallelDispatchEvent: work enqueued here runs on the main thread once the event is done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final Map<Runnable, CompletableFuture<Void>> work = new LinkedHashMap<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.put(runnable, future);
		return future;
	}

	/**
	 * Called by the host after every listener has seen the event.
	 */
	public void runEnqueuedWork() {
		work.forEach((runnable, future) -> {
			runnable.run();
			future.complete(null);
		});
		work.clear();
	}
}
