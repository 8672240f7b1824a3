/*
 * Key-press packet that, on the server, opens the god menu at the sender's position when the press
 * type is 0; other types do nothing. It is registered with the mod's network channel during common
 * setup.
 */
package net.mcreator.pantheon.network;

import net.mcreator.pantheon.*;
import net.mcreator.pantheon.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodMenuMessage extends KeyPressMessage {
	public GodMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public GodMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		// This is reached through KeyPressMessage.handler on the main thread, with the player who
		// sent the packet.
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is the player's own coordinates, not a targeted block.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			GodMenuOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the shared int encoder and handler with this class's buffer constructor, so each
		// decoded packet becomes a GodMenuMessage whose handle is called.
		PantheonMod.addNetworkMessage(GodMenuMessage.class, KeyPressMessage::buffer, GodMenuMessage::new, KeyPressMessage::handler);
	}
}
