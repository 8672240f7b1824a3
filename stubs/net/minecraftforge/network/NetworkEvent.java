// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean handled;

		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs the work at once on the caller; Forge hands it to the main thread's executor.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
