/*
 * Picks and opens the pantheon menus on the server. execute chooses by the stored god: an empty
 * name opens the Greek selector, and any other value, whatever god it names, opens ZeusGuiMenu.
 * The selector button handlers also call open to switch pages. Each call passes the position that
 * the new menu reads back from its extra data.
 */
package net.mcreator.pantheon.procedures;

import io.netty.buffer.*;

import net.mcreator.pantheon.network.*;
import net.mcreator.pantheon.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GodMenuOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse, so a player without the capability counts as having no
		// god.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("")) {
			open(entity, x, y, z, GreekSelectorMenu::new);
		} else {
			open(entity, x, y, z, ZeusGuiMenu::new);
		}
	}

	/**
	 * Menus open on the server only; the client builds its own copy from the position sent along.
	 */
	public static void open(Entity entity, double x, double y, double z, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// The double position is turned into a block position once and used both for the
			// server menu and, through openScreen, for the client's copy.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The same title is used for every menu opened here.
					return Component.m_237113_("Pantheon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the same position is given to the factory, so the
					// server-side menu reads x, y and z just as the client one does.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
