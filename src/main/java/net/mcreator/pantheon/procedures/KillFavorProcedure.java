/*
 * Listens for entity deaths and rewards the killing entity according to the CurrentGod string in
 * its player-variables capability. onEntityDeath forwards the dying entity, its position and the
 * source's m_7639_ entity to the private execute, which tests each god in turn. A matching kill
 * either adds Favor and shows a message to a Player, or, in the Hades branch, drops a Soul item
 * instead. The public overload runs the same logic without an event.
 */
package net.mcreator.pantheon.procedures;

import javax.annotation.Nullable;

import net.mcreator.pantheon.entity.FrostJotunnEntity;
import net.mcreator.pantheon.entity.GiantEntity;
import net.mcreator.pantheon.init.PantheonModItems;
import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillFavorProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// This guards only the event and the dying entity; the m_7639_ result may still be null
		// and is checked in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Passes null for the event, which the private method marks @Nullable and never reads.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// Rewards the killer according to the god they currently follow
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// No reward is given unless both a dying entity and a source entity exist.
		if (entity == null || sourceentity == null)
			return;
		// Each god test is a separate if that re-reads the capability, but CurrentGod can equal
		// only one of these names, so at most one branch runs per death.
		if ((sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Zeus")
				&& entity instanceof Pillager) {
			{
				// For example, Favor 20 becomes 30. A killer without the capability reads a fresh
				// PlayerVariables, and ifPresent makes the write a no-op.
				double _setval = (sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor + 10;
				sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Favor = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The message goes only to a Player whose level reports m_5776_ as false, and it is
			// sent after the Favor write.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72+10 Favor"), true);
		}
		if ((sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Poseidon")
				&& entity instanceof Drowned) {
			{
				double _setval = (sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor + 10;
				sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Favor = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72+10 Favor"), true);
		}
		if ((sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Hades")
				&& !((entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_)) && world instanceof ServerLevel _level) {
			// This branch spawns one Soul item at the death position and changes no Favor.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PantheonModItems.SOUL.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			// m_32010_ (given 10) and m_149678_ are applied before m_7967_ adds the item to the
			// level.
			_level.m_7967_(entityToSpawn);
		}
		if ((sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Thor")) {
			// GiantEntity is checked before FrostJotunnEntity, and any other victim of a Thor
			// follower earns nothing.
			if (entity instanceof GiantEntity) {
				{
					double _setval = (sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor + 10;
					sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72+10 Favor"), true);
			} else if (entity instanceof FrostJotunnEntity) {
				{
					// For example, Favor 5 becomes 20 after a FrostJotunnEntity kill, matching the
					// +15 message below.
					double _setval = (sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor + 15;
					sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72+15 Favor"), true);
			}
		}
		// A Loki follower killing a Villager gains 5, and a player at 0 Favor reaches 5.
		if ((sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Loki")
				&& entity instanceof Villager) {
			{
				double _setval = (sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor + 5;
				sourceentity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Favor = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72+5 Favor"), true);
		}
	}
}
