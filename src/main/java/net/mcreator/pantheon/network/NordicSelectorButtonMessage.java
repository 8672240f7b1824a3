package net.mcreator.pantheon.network;

import java.util.function.*;

import net.mcreator.pantheon.*;
import net.mcreator.pantheon.procedures.*;
import net.mcreator.pantheon.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordicSelectorButtonMessage {
	private final int buttonID, x, y, z;

	public NordicSelectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NordicSelectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NordicSelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NordicSelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ChooseGodProcedure.execute(entity, "Thor");
		}
		if (buttonID == 1) {
			ChooseGodProcedure.execute(entity, "Odin");
		}
		if (buttonID == 2) {
			ChooseGodProcedure.execute(entity, "Loki");
		}
		// Both bottom corner buttons turn the page to the other pantheon.
		if (buttonID == 3 || buttonID == 4) {
			GodMenuOnKeyPressedProcedure.open(entity, x, y, z, GreekSelectorMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PantheonMod.addNetworkMessage(NordicSelectorButtonMessage.class, NordicSelectorButtonMessage::buffer, NordicSelectorButtonMessage::new, NordicSelectorButtonMessage::handler);
	}
}
