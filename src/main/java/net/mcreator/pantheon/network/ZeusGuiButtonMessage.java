/*
 * Server handler for the god GUI's buttons. Button 0 runs the level-up procedure with the sender's
 * level and the position carried in the packet; any other id does nothing. Registered on the mod
 * channel during common setup.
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
public class ZeusGuiButtonMessage extends ButtonMessage {
	public ZeusGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ZeusGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, while x, y and z are the ints decoded from the packet.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			LevelupProcProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Shares ButtonMessage's encoder and handler; only the decoding constructor is specific to
		// this class.
		PantheonMod.addNetworkMessage(ZeusGuiButtonMessage.class, ButtonMessage::buffer, ZeusGuiButtonMessage::new, ButtonMessage::handler);
	}
}
