/*
 * Plain item with Rarity.RARE and 64 passed to m_41487_; it adds no behaviour of its own.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedHornItem extends Item {
	public ReinforcedHornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
