/*
 * Sword with a mid-range anonymous tier whose ingredient is the vanilla Items.f_42416_ rather than
 * a mod item. It adds no behavior when it hits.
 */
package net.mcreator.pantheon.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DamoclesSwordItem extends SwordItem {
	public DamoclesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
