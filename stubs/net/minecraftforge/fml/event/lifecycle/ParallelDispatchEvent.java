// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once, unlike Forge, which defers it to the main thread after the event.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
