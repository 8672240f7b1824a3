/*
 * Keeps four per-player values in a Forge capability attached to player entities. They are
 * persisted through the provider's NBT methods and mirrored to the client. The server pushes a
 * full copy in a sync message on login, respawn and dimension change, and whenever a procedure
 * calls syncPlayerVariables. The client handler then overwrites its local player's copy. When a
 * player is cloned, the old player's values are moved into the new one by an NBT round trip.
 */
package net.mcreator.pantheon.network;

import java.util.function.*;

import net.mcreator.pantheon.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

/**
 * Favor, CurrentGod, GodLevel and Mcooldown of each player: saved with the player, copied to the
 * respawned player and sent to that player's client whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PantheonModVariables {
	/**
	 * Registers the sync packet on the mod channel during common setup, using its own encoder,
	 * buffer constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PantheonMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares the capability type so that PLAYER_VARIABLES_CAPABILITY can be filled in.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when the level reports m_5776_. orElse supplies a fresh instance if the
			// capability is missing, and that instance would send zeros and an empty god name.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated once it is removed; reviving them
			// lets its values be read here.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT gives the new player its own values instead of
			// sharing the old object. There is no check for death versus return from another
			// dimension, so the values carry over in every clone.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Filled in by CapabilityManager and compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so lookups on them come back empty and callers
			// fall back to orElse or skip ifPresent.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pantheon", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same object is handed out on every lookup, so changes made through ifPresent are the
		 * values that get saved and synced.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is reported absent.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults for a new player are 0 favor, level and cooldown and an empty god name, which
		 * GodMenuOnKeyPressedProcedure treats as no god chosen.
		 */
		public double Favor = 0;
		public String CurrentGod = "";
		public double GodLevel = 0;
		/**
		 * The miracle procedures set this to 600, and MiracleCooldownProcedure lowers it by 1 per
		 * player tick.
		 */
		public double Mcooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends the whole object to that one player's client; for any entity that is not a
			// ServerPlayer nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PantheonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// These keys must match the ones read in readNBT, or values would load as defaults.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Favor", Favor);
			nbt.m_128359_("CurrentGod", CurrentGod);
			nbt.m_128347_("GodLevel", GodLevel);
			nbt.m_128347_("Mcooldown", Mcooldown);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes a CompoundTag, as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Favor = nbt.m_128459_("Favor");
			CurrentGod = nbt.m_128461_("CurrentGod");
			GodLevel = nbt.m_128459_("GodLevel");
			Mcooldown = nbt.m_128459_("Mcooldown");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Fields are read in the order buffer() writes them: Favor, CurrentGod, GodLevel,
			// Mcooldown.
			this.data = new PlayerVariables();
			this.data.Favor = buffer.readDouble();
			this.data.CurrentGod = buffer.m_130277_();
			this.data.GodLevel = buffer.readDouble();
			this.data.Mcooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the given object by reference rather than copying it.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Favor);
			buffer.m_130070_(message.data.CurrentGod);
			buffer.writeDouble(message.data.GodLevel);
			buffer.writeDouble(message.data.Mcooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server. The four values are then
				// copied into the client player's capability through an NBT round trip, replacing
				// all of them.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
