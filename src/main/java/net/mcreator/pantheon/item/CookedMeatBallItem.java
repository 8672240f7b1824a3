/*
 * A stackable food item. Among the three food items, only it passes m_38757_ on its builder.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedMeatBallItem extends Item {
	public CookedMeatBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
