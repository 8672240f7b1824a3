/*
 * Server handler for the Greek god selector's buttons. Ids 0 to 2 record Zeus, Poseidon or Hades
 * as the player's god. Ids 3 and 4 switch to the Nordic selector at the same position. Registered
 * on the mod channel during common setup.
 */
package net.mcreator.pantheon.network;

import net.mcreator.pantheon.*;
import net.mcreator.pantheon.procedures.*;
import net.mcreator.pantheon.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekSelectorButtonMessage extends ButtonMessage {
	public GreekSelectorButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GreekSelectorButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each id is compared one check at a time; an id outside 0 to 4 falls through every check and
	 * changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The god is stored as this exact string, and ReturnGodProcedure shows it back
			// unchanged.
			ChooseGodProcedure.execute(entity, "Zeus");
		}
		if (buttonID == 1) {
			ChooseGodProcedure.execute(entity, "Poseidon");
		}
		if (buttonID == 2) {
			ChooseGodProcedure.execute(entity, "Hades");
		}
		// Both bottom corner buttons turn the page to the other pantheon.
		if (buttonID == 3 || buttonID == 4) {
			GodMenuOnKeyPressedProcedure.open(entity, x, y, z, NordicSelectorMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoding and dispatch come from ButtonMessage; only decoding through the buffer
		// constructor is specific to this class.
		PantheonMod.addNetworkMessage(GreekSelectorButtonMessage.class, ButtonMessage::buffer, GreekSelectorButtonMessage::new, ButtonMessage::handler);
	}
}
