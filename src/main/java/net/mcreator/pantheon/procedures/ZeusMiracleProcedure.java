/*
 * Sets the caster's miracle cooldown to 600 and syncs it, then spawns a lightning bolt at every
 * other living entity near the caster.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ZeusMiracleProcedure {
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
		// The box is a point at the caster's position grown by 5 on each side.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(5.0), e -> true)) {
			// Spawning needs a ServerLevel; in any other level nothing spawns, but the cooldown
			// has already been set.
			if (!(entity == entityiterator) && world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed at the target's own coordinates.
				entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
