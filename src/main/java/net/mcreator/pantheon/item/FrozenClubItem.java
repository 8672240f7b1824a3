/*
 * Makes a sword item from an anonymous Tier of fixed numbers, one of whose methods returns an
 * ingredient built from the mod's registered hide item; SwordItem also takes 3 and -3f as its
 * damage and speed modifiers.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class FrozenClubItem extends SwordItem {
	public FrozenClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PantheonModItems.FROST_JOTUNN_HIDE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
