/*
 * Plain item with Rarity.UNCOMMON and 64 passed to m_41487_; it adds no behaviour of its own.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyclopsEyeItem extends Item {
	public CyclopsEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
