/*
 * Casts a miracle that puts the caster on a 600-tick Mcooldown, then gives four MobEffects, each
 * for 300 ticks, to every other LivingEntity near the given point.
 */
package net.mcreator.pantheon.procedures;

import java.util.Comparator;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LokiMiracleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The cooldown is set before the search, so it applies even when no entity is in
			// range. MiracleSummonOnKeyPressedProcedure shows 600 as 30 seconds.
			double _setval = 600;
			entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The search box is the zero-size box at (x, y, z) grown by m_82400_(5.0). Sorting by
		// m_20238_ to that point changes only the order in which effects are applied.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// The caster is skipped by reference, so only other entities are affected. Three
			// effects use amplifier 1 and the last uses 3.
			if (!(entity == entityiterator)) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, (false), (false)));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, (false), (false)));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, (false), (false)));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3, (false), (false)));
			}
		}
	}
}
