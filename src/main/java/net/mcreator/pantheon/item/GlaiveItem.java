/*
 * Makes a sword item from an anonymous Tier of fixed numbers whose ingredient method wraps a
 * vanilla item; SwordItem takes 3 and -2.6f as its damage and speed modifiers.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GlaiveItem extends SwordItem {
	public GlaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
