// Stand-in for Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> standInWork = new ArrayList<>();

	/**
	 * Work is only stored here and never run; Forge runs it on the main thread.
	 */
	public void enqueueWork(Runnable work) {
		standInWork.add(work);
	}
}
