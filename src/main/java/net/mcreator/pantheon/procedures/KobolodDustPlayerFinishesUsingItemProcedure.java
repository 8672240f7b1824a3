/*
 * Gives a LivingEntity two MobEffectInstance values through m_7292_, each lasting 12000 ticks at
 * amplifier 1 with default flags. It does nothing when the entity's level reports m_5776_ as true.
 */
package net.mcreator.pantheon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KobolodDustPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 1));
		// Both effects share the same guard and duration, so they start and end together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 1));
	}
}
