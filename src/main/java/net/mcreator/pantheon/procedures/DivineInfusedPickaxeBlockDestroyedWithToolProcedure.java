/*
 * Takes one Favor from the entity's player-variables capability; when Favor is under 1, it instead
 * passes the entity a DamageSource of another type with amount 6.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DivineInfusedPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each use costs one favor; without enough favor the entity is hurt instead
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor >= 1) {
			{
				// The read falls back to a fresh PlayerVariables through orElse, but the write
				// happens only inside ifPresent, so an entity without the capability is left
				// unchanged. For example, Favor 3 is written back as 2.
				double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor - 1;
				entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Favor = _setval;
					// syncPlayerVariables runs right after each write, so the lowered Favor is
					// pushed out at once.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The test is >= 1, so Favor 0.5 lands here and costs nothing while the entity takes
			// 6.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		}
	}
}
