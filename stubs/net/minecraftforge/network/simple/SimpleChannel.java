// Stand-in for Forge 47: messages go as bytes through the host's queues, handled at the next tick.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// ArrayList.add puts the entry at that position, so indices must come in order from 0: a
		// gap throws and a reused index shifts later entries, while Forge accepts any distinct
		// index.
		messages.add(index, new Object[] { type, encoder, decoder, handler });
	}

	public <M> void sendToServer(M message) { queue(Main.toServer, true, message); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// A target other than Main.dev gets nothing here, where Forge sends to that player's
		// connection.
		if (target.player() == Main.dev)
			queue(Main.toClient, false, message);
	}

	private void queue(Queue<Runnable> connection, boolean toServer, Object message) {
		int index = 0;
		while (index < messages.size() && messages.get(index)[0] != message.getClass())
			index++;
		if (index == messages.size())
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(index);
		((BiConsumer) messages.get(index)[1]).accept(message, buffer);
		connection.add(() -> {
			Object[] type = messages.get(buffer.readByte());
			NetworkEvent.Context context = new NetworkEvent.Context(toServer ? Main.dev : null);
			((BiConsumer) type[3]).accept(((Function) type[2]).apply(buffer), (Supplier) () -> context);
		});
	}
}
