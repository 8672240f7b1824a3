/*
 * Adds a flat 5 against entities whose type is in the forge:god tag, then runs a one-Favor charge
 * on that same entity. Favor of at least 1 drops by one; otherwise the entity takes 6 of another
 * damage type. Both steps use the one entity, so a tagged entity with no Favor is hit twice in one
 * call.
 */
package net.mcreator.pantheon.procedures;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DivineswordprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Extra damage against entities tagged as gods
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:god")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
		}
		// This runs whether or not the tag matched, and Favor is read only from the passed entity.
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor >= 1) {
			{
				// For example, Favor 1 passes the >= 1 check and is written back as 0. An entity
				// without the capability is skipped by ifPresent.
				double _setval = (entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor - 1;
				entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Favor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		}
	}
}
