/*
 * The strongest food item, with 12 and 1.5f. It is the only one that passes m_38765_ on its
 * builder.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class DivineFeastItem extends Item {
	public DivineFeastItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.5f).m_38765_().m_38767_()));
	}
}
