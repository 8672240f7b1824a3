/*
 * Sword-class weapon on a weaker anonymous tier than the adamantine sword: 600 against 1800 for
 * the first value. It uses the cyclops eye as its ingredient and -2.8f instead of -2.4f for the
 * last constructor number.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CyclopsStaffItem extends SwordItem {
	public CyclopsStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PantheonModItems.CYCLOPS_EYE.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
