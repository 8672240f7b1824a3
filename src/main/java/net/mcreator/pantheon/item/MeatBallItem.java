/*
 * Makes an edible item whose properties set 64, common rarity, and a FoodProperties built with 2,
 * 0.3f and one further builder flag.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MeatBallItem extends Item {
	public MeatBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
