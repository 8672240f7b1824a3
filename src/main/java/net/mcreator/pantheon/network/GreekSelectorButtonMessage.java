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
public class GreekSelectorButtonMessage {
	private final int buttonID, x, y, z;

	public GreekSelectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GreekSelectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GreekSelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GreekSelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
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
		PantheonMod.addNetworkMessage(GreekSelectorButtonMessage.class, GreekSelectorButtonMessage::buffer, GreekSelectorButtonMessage::new, GreekSelectorButtonMessage::handler);
	}
}
