/*
 * Sets the caster's miracle cooldown to 600 and syncs it, then gives each player near the passed
 * position, the caster included, two effects.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class OdinMiracleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 600;
			entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The box is centered on the passed coordinates rather than the entity and grown by 5 on
		// each side; only Player instances are collected.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.0), e -> true)) {
			// Each effect lasts 300 ticks at amplifier 1 with both flags false, and each is
			// guarded separately.
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, (false), (false)));
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 1, (false), (false)));
		}
	}
}
