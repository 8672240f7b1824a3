/*
 * A monster built on PantheonMonster, so it seeks players as well as retaliating. This class adds
 * its spawn rule and the mod's highest attribute values.
 */
package net.mcreator.pantheon.entity;

import net.mcreator.pantheon.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class HerculesEntity extends PantheonMonster {
	/**
	 * Spawn-packet constructor. The packet is unused, and the type comes from the registry.
	 */
	public HerculesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PantheonModEntities.HERCULES.get(), world);
	}

	public HerculesEntity(EntityType<HerculesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PantheonModEntities.HERCULES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tops every mob here on the last three attributes: 150, 10 and 14, against the cyclops'
		// 100, 6 and 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 14);
	}
}
