/*
 * Sets the mod up and runs its shared services. The constructor puts this instance on the game
 * event bus and attaches each content registry to the mod loading bus. PACKET_HANDLER carries
 * custom packets, with IDs handed out in call order. A concurrent queue holds delayed server work,
 * which the tick handler counts down and runs.
 */
package net.mcreator.pantheon;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.pantheon.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("pantheon")
public class PantheonMod {
	public static final String MODID = "pantheon";

	public PantheonMod() {
		// Without this registration the non-static tick handler below would never receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PantheonModBlocks.REGISTRY.register(bus);
		PantheonModItems.REGISTRY.register(bus);
		PantheonModEntities.REGISTRY.register(bus);
		PantheonModTabs.REGISTRY.register(bus);
		PantheonModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1", checked the same way on client
	 * and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next ID, so every side must register the same messages in the same order
	 * for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops by one at each end-phase tick, and the action runs when it lands exactly on
	 * zero. A tick of 3 runs it at the end of the third server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before they are removed, and work queued while they run is not in this
			// list, so it waits for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
