/*
 * Item with no added behavior; its properties set only 64 and common rarity.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.item.*;

public class GreekChestItem extends Item {
	public GreekChestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
