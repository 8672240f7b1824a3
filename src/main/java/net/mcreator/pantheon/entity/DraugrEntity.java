/*
 * A monster built on PantheonMonster, which gives it its target and melee goals. This class adds
 * only its spawn placement rule and attribute values.
 */
package net.mcreator.pantheon.entity;

import net.mcreator.pantheon.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DraugrEntity extends PantheonMonster {
	/**
	 * Spawn-packet constructor. The packet is unused, and the type comes from the registry.
	 */
	public DraugrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PantheonModEntities.DRAUGR.get(), world);
	}

	public DraugrEntity(EntityType<DraugrEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The same ground placement rule, heightmap and Mob::m_217057_ check used by every mob in
		// the mod.
		SpawnPlacements.m_21754_(PantheonModEntities.DRAUGR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The lowest values among the PantheonMonster subclasses: 30 and 5 for f_22276_ and
		// f_22281_, against the cyclops' 100 and 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
