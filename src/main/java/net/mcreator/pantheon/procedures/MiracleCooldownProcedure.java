/*
 * Lowers each player's miracle cooldown by one at the end of every player tick, stopping at 0, and
 * pushes the new value to the client each time.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class MiracleCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting in one phase only means each tick counts once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is written or sent once the value is 0. Example: 600 reaches 0 after 600 ticks,
		// about 30 seconds at 20 ticks per second.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Mcooldown > 0) {
			{
				// Math.max keeps a value that is not a whole number from going negative; for
				// example, 0.5 becomes 0 rather than -0.5.
				double _setval = Math.max(0, (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Mcooldown - 1);
				entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mcooldown = _setval;
					// The event fires on both sides; on the client this sends nothing, because the
					// player is not a ServerPlayer.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
