// Stand-in for Forge 47 (stubs/): a setup event whose queued work runs once all listeners are done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Completes before the work runs, unlike Forge.
		return CompletableFuture.completedFuture(null);
	}

	/** Host call: runs the queued work on the main thread. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
