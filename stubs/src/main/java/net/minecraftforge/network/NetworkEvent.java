// Stand-in for Forge's NetworkEvent: what a message handler is told about the message it handles.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent a message to the server; null for messages the client receives.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work on the main thread of the side receiving the message; the stand-in host has one thread.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
