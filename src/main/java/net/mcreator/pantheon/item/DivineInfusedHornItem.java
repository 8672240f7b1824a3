/*
 * Stackable rare item with no behavior of its own beyond its properties.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.item.*;

public class DivineInfusedHornItem extends Item {
	public DivineInfusedHornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
