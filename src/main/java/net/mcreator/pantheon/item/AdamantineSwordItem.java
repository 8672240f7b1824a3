/*
 * A sword with an anonymous tier whose ingredient is the adamantine ingot. Each time m_7579_
 * fires, it also runs AdamantineSwordLivingEntityIsHitWithToolProcedure against the entity
 * argument's level.
 */
package net.mcreator.pantheon.item;

import net.mcreator.pantheon.init.*;
import net.mcreator.pantheon.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AdamantineSwordItem extends SwordItem {
	public AdamantineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The largest first tier value among the swords apart from the divine infused
				// ones' 2500.
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PantheonModItems.ADAMANTINE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first and returned unchanged, so the procedure adds
		// effects without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, not sourceentity, together with that entity's own level.
		AdamantineSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
