/*
 * Handles the miracle key for an entity at GodLevel 5 or higher. While Mcooldown is nonzero it
 * reports the seconds left; otherwise it runs the miracle procedure that matches the CurrentGod
 * string. It sets no cooldown itself, and a dispatched procedure such as LokiMiracleProcedure does
 * that.
 */
package net.mcreator.pantheon.procedures;

import java.text.DecimalFormat;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MiracleSummonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below GodLevel 5 the key does nothing and sends no message.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).GodLevel >= 5) {
			// A Player whose m_150110_().f_35937_ flag is true skips the cooldown check and casts
			// anyway. A non-Player with a cooldown takes this branch but is sent no text.
			if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Mcooldown != 0 && (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_)) {
				// Mcooldown is divided by 20 and formatted with no decimals. So 600 shows as 30,
				// and 150 (7.5) shows as 8, because DecimalFormat rounds half-even by default.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("\u00A74"

							+ new DecimalFormat("##").format((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Mcooldown / 20))
							+ " seconds left !")), true);
			} else {
				// Each check is a separate if that rereads CurrentGod and compares it with a
				// case-sensitive equals, so a name matching none of the six runs nothing. Only
				// Odin and Loki also receive the coordinates.
				if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Zeus"))
					ZeusMiracleProcedure.execute(world, entity);
				if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Poseidon"))
					PoseidonMiracleProcedure.execute(world, entity);
				if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Hades"))
					HadesMiracleProcedure.execute(world, entity);
				if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Thor"))
					ThorMiracleProcedure.execute(world, entity);
				if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Odin"))
					OdinMiracleProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Loki"))
					LokiMiracleProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
