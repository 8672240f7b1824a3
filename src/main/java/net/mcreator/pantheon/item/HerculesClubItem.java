/*
 * Makes a sword item from an anonymous Tier of fixed numbers whose ingredient method wraps the
 * mod's reinforced bone. It also adds an on-hit hook that runs a procedure on the entity that was
 * struck.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.init.*;
import net.mcreator.pantheon.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class HerculesClubItem extends SwordItem {
	public HerculesClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PantheonModItems.REINFORCED_BONE.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent method runs first and its result is returned unchanged, so the procedure adds
		// to the normal handling without altering it. The procedure receives the target, not the
		// attacker held in sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HerculesClubLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
