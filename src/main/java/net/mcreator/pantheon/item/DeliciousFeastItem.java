/*
 * A stackable food item with values 10 and 1.2f, sitting between the cooked meat ball and the
 * divine feast.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class DeliciousFeastItem extends Item {
	public DeliciousFeastItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
