/*
 * Returns the stored god name as is, which is empty when no god is chosen, when the capability is
 * missing, or when the entity is null.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.*;
import net.minecraft.world.entity.*;

public class ReturnGodProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod;
	}
}
