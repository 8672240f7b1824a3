/*
 * Base for packets that report a menu button press together with a block position, carried as four
 * ints. The static buffer writes the fields in the same order the buffer constructor reads them.
 * The handler then defers the subclass's handle to the main game thread with the sending player
 * and marks the packet handled.
 */
package net.mcreator.pantheon.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer(): id, x, y, z; any other order would swap the values
		// silently.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work and passed to the subclass, which acts on
		// that player.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
