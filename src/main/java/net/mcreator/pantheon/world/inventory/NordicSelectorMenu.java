/*
 * Menu for the Nordic god selector that only supplies its registered menu type; reading the player
 * and position is left to PantheonMenu. guistate is static, so every instance on the same side
 * shares one map.
 */
package net.mcreator.pantheon.world.inventory;

import java.util.*;

import net.mcreator.pantheon.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class NordicSelectorMenu extends PantheonMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NordicSelectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PantheonModMenus.NORDIC_SELECTOR.get(), id, inv, extraData);
	}
}
