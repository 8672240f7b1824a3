/*
 * Converts the offering an entity holds into Favor on its player capability, then finishes the
 * offering one tick later. A Delicious Feast always adds a flat 100. Items that depend on
 * CurrentGod add the stack size times a per-god multiplier. Each grant reads Favor, computes the
 * new value, writes it back inside ifPresent and syncs it to the client, and on the server shows
 * an action-bar message with the same amount. The queued task then sends the acceptance message,
 * replaces the main-hand item and plays a sound at x, y, z.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.PantheonMod;
import net.mcreator.pantheon.init.PantheonModItems;
import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OfferProcProcedure {
	/**
	 * world, x, y and z are used only by the queued task at the end, for the sound. A null entity
	 * returns before any Favor change, message or hand replacement is scheduled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check does not depend on the god, so the feast gives 100 under any god, or none,
		// and the amount ignores the stack size. Non-living entities are tested against the
		// ItemStack.f_41583_ fallback instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PantheonModItems.DELICIOUS_FEAST.get()) {
			{
				// The new value is computed before the write. If the entity has no capability,
				// orElse supplies a fresh PlayerVariables for the read, and ifPresent then writes
				// nothing.
				double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PantheonModVariables.PlayerVariables()).Favor + 100);
				// Syncing inside the same callback keeps the client copy of Favor equal to the
				// server value that was just set.
				entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Favor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs only when m_5776_ is false for the player's level. Passing true to m_5661_
			// shows the text in the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2 100+ favor"), true);
		}
		// The god blocks are separate ifs. Each one re-reads CurrentGod, which nothing here
		// changes, and CurrentGod can equal at most one name, so at most one god block runs. It
		// can add to the feast bonus above, but only when the same held item also matches a god
		// item.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Hades")) {
			// For Hades, a stack of Items.f_42417_ earns three Favor per item. For example, a
			// count of 16 gives 16 * 3 = 48 and the message "§2+48 Favor".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 3);
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message recomputes count * 3 from the stack, which is still in hand because
				// removal is deferred by a tick, so it shows the same number that was added.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 3 + " Favor"),
							true);
			}
			// SOUL adds one Favor per item for Hades, Poseidon and Zeus. Loki has no SOUL branch,
			// and Odin's second branch checks Items.f_42534_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PantheonModItems.SOUL.get()) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + " Favor"),
							true);
			}
		}
		// Poseidon's multiplier of 1 has the same effect as adding the bare count.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Poseidon")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 1);
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 1 + " Favor"),
							true);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PantheonModItems.SOUL.get()) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + " Favor"),
							true);
			}
		}
		// For Zeus, Items.f_42416_ counts double, so a stack of 10 adds 20.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Zeus")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 2);
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 2 + " Favor"),
							true);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PantheonModItems.SOUL.get()) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + " Favor"),
							true);
			}
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Odin")) {
			// For Odin, Items.f_42517_ gives the highest per-item rate, five, so a count of 3 adds
			// 15.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 5);
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 5 + " Favor"),
							true);
			}
			// Items.f_42534_ is also the Poseidon item, but Odin adds the bare count, with no
			// multiplier.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + " Favor"),
							true);
			}
		}
		// Loki has only one item branch: Items.f_42616_ at three Favor per item.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Loki")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				{
					double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PantheonModVariables.PlayerVariables()).Favor
							+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 3);
					entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§2+" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) * 3 + " Favor"),
							true);
			}
		}
		// The task is queued one tick ahead. This lets every Favor read and message above see the
		// stack before it is replaced. It runs whether or not any branch matched, so any held item
		// is consumed.
		PantheonMod.queueServerWork(1, () -> {
			// Passing false sends this text to chat, unlike the action-bar Favor messages.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Your god accepted your offer"), false);
			if (entity instanceof LivingEntity _entity) {
				// A fresh one-item stack of Blocks.f_50016_ is copied, set to count 1 and placed
				// in the main hand. This replaces the whole offered stack, not just one item.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// m_6596_ marks the player's inventory as changed after the direct hand write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A LevelAccessor that is not a Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played for nearby players. The null source player
					// means no one is left out.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the same sound is played locally at the exact coordinates,
					// with no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		});
	}
}
