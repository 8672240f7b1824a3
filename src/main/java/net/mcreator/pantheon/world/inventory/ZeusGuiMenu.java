/*
 * Menu that hands its id, inventory and extra buffer to PantheonMenu with the ZEUS_GUI menu type,
 * and keeps a static guistate map.
 */
package net.mcreator.pantheon.world.inventory;

import java.util.*;

import net.mcreator.pantheon.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ZeusGuiMenu extends PantheonMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ZeusGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PantheonModMenus.ZEUS_GUI.get(), id, inv, extraData);
	}
}
