/*
 * Builds the Favor-earning hint text for the entity's CurrentGod, one fixed string per god, and
 * returns an empty string for a null entity or an unlisted god. The six names are distinct, so at
 * most one assignment happens. The offer amounts listed match the per-item multipliers in
 * OfferProcProcedure for the gods it handles.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.world.entity.Entity;

public class RetrunToolTipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Starts empty so that a god with no listed tooltip falls through to "".
		String toolTip = "";
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Zeus")) {
			toolTip = "Offer Feast + 100 , Kill Pillagers + 10 , Offer Iron +2";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Poseidon")) {
			toolTip = "Offer Feast + 100 , Kill Drowneds + 10 , Offer Lapiz +1";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Hades")) {
			toolTip = "Offer Feast + 100 , Offer soul + 1 , Offer Gold +3";
		}
		// Thor has a tooltip here but no offering branch in OfferProcProcedure, so under Thor only
		// the feast raises Favor through offering.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Thor")) {
			toolTip = "Offer Feast + 100 , Kill Giant + 10 , Kill Frost Jotunn +15";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Odin")) {
			toolTip = "Offer Feast + 100 , Offer Book + 5 , Offer Lapiz +1";
		}
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Loki")) {
			toolTip = "Offer Feast + 100 , Kill Villager + 5 , Offer Emerald +3";
		}
		return toolTip;
	}
}
