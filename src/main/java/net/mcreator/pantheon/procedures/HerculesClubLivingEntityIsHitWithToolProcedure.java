/*
 * When the entity is a LivingEntity whose m_21254_ is true, calls m_41721_ with 0 on the stack
 * returned by its m_21206_.
 */
package net.mcreator.pantheon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HerculesClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inside this branch the entity is already known to be a LivingEntity, so the
		// ItemStack.f_41583_ fallback is never chosen.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
