/*
 * Sets the caster's miracle cooldown to 600 and syncs it, then gives every other living entity
 * near the caster one effect.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class HadesMiracleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 600;
			entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The box is a point at the caster's position grown by 5 on each side, so it spans 10
		// blocks per axis.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(5.0), e -> true)) {
			// The caster is skipped; the effect lasts 300 ticks at amplifier 1 with both boolean
			// flags false.
			if (!(entity == entityiterator) && !entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, (false), (false)));
		}
	}
}
