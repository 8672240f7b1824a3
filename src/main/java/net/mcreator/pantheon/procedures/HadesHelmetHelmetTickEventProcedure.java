/*
 * Hands a LivingEntity two MobEffectInstance values through m_7292_, each lasting 20 ticks at
 * amplifier 1 with both trailing flags false. It does nothing when the entity's level reports
 * m_5776_ as true.
 */
package net.mcreator.pantheon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HadesHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		// Each effect lasts only 20 ticks, so it lapses unless the caller applies it again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
	}
}
