/*
 * Item with no added behavior; its properties set only 64 and uncommon rarity.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.item.*;

public class PansFluteItem extends Item {
	public PansFluteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
