/*
 * Base for the pantheon menus, which add no slots. It records the player, the player's level and a
 * block position read from the extra data sent by the opener.
 */
package net.mcreator.pantheon.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class PantheonMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected PantheonMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extraData, x, y and z stay 0.
		if (extraData != null) {
			// Reads the position that GodMenuOnKeyPressedProcedure.open wrote, the same on server
			// and client.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whatever player is passed.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The same constant is returned for every index.
		return ItemStack.f_41583_;
	}
}
