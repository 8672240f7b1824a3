/*
 * Applies an extra hit to an entity whose type carries the forge:mythical entity-type tag, and
 * leaves untagged or null entities untouched.
 */
package net.mcreator.pantheon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdamantineSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Extra damage against entities tagged as mythical
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mythical")))) {
			// The DamageSource is rebuilt from the world's registry access on every call, and the
			// amount passed to m_6469_ is a flat 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
		}
	}
}
