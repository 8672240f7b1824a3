// Stand-in for Forge 47: the host loads on one thread, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
