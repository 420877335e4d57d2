// Stand-in for Forge's client setup event, fired on the mod bus on the physical client only.
package net.minecraftforge.fml.event.lifecycle;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FMLClientSetupEvent {
	private final Queue<Runnable> work = new ConcurrentLinkedQueue<>();

	/** Defers the work until every handler has returned; the loader then runs it on the main thread. */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
