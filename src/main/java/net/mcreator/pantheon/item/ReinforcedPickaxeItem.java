/*
 * Pickaxe built on an inline Tier whose methods return fixed numbers, and whose m_6282_ gives an
 * Ingredient of a REINFORCED_BONE stack; 1, -2.8f and m_41486_ properties are passed to
 * PickaxeItem.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.init.PantheonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedPickaxeItem extends PickaxeItem {
	public ReinforcedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built on each call, so REINFORCED_BONE.get() runs only when
				// this method is used, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(PantheonModItems.REINFORCED_BONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
