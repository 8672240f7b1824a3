/*
 * Returns "Level " followed by the god level rounded to a whole number, for example 2.0 gives
 * "Level 2"; a null entity gives an empty string.
 */
package net.mcreator.pantheon.procedures;

import java.text.*;

import net.mcreator.pantheon.network.*;
import net.minecraft.world.entity.*;

public class ReturnGodLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level " + new DecimalFormat("##").format((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).GodLevel);
	}
}
