/*
 * Records the chosen god name in the player's capability, pushes it to the client, then calls
 * m_6915_ if the entity is a player. A null entity returns at once.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class ChooseGodProcedure {
	public static void execute(Entity entity, String god) {
		if (entity == null)
			return;
		{
			String _setval = god;
			// The write and the sync both sit inside ifPresent, so an entity without the
			// capability gets neither.
			entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurrentGod = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
