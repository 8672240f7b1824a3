/*
 * Maps the entity's GodLevel to the Favor cost text for the next level. The costs are 100, 300,
 * 600, 1000 and 1500 for levels 0 to 4, and level 5 shows "§7[MAX]". Any other level, or a null
 * entity, yields an empty string.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCostProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Stays empty when GodLevel is outside 0 to 5, for example a negative value or 6.
		String cost = "";
		// The level is compared for exact equality, so a non-whole GodLevel such as 1.5 matches no
		// case.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).GodLevel == 0) {
			cost = "§1[100 Favor Points]";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).GodLevel == 1) {
			cost = "§1[300 Favor Points]";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).GodLevel == 2) {
			cost = "§1[600 Favor Points]";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).GodLevel == 3) {
			cost = "§1[1000 Favor Points]";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).GodLevel == 4) {
			cost = "§1[1500 Favor Points]";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).GodLevel == 5) {
			cost = "§7[MAX]";
		}
		return cost;
	}
}
