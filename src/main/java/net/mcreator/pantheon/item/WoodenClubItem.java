/*
 * Makes a sword item from an anonymous Tier of fixed numbers, one of them 0, whose ingredient
 * method wraps a vanilla item; SwordItem takes 3 and -3f as its damage and speed modifiers.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
