/*
 * Base for packets that report a key press as two ints, a press type and a pressedms value. The
 * static buffer writes them in the order the buffer constructor reads them. The handler queues the
 * subclass's handle on the main thread with the sending player, then marks the packet handled.
 */
package net.mcreator.pantheon.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public abstract class KeyPressMessage {
	protected final int type, pressedms;

	protected KeyPressMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer(): type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	protected KeyPressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(KeyPressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyPressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
