/*
 * A monster built on PantheonMonster that also implements GeoEntity. It keeps a GeckoLib instance
 * cache for the renderer, registers no animation controllers, and supplies its bare texture name,
 * spawn placement rule and attribute values. CyclopsModel reads the texture name to build the full
 * path.
 */
package net.mcreator.pantheon.entity;

import net.mcreator.pantheon.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class CyclopsEntity extends PantheonMonster implements GeoEntity {
	/**
	 * Created per instance, with this entity as owner, and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CyclopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PantheonModEntities.CYCLOPS.get(), world);
	}

	public CyclopsEntity(EntityType<CyclopsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bare texture name; CyclopsModel adds the folder and the extension.
	 */
	public String getTexture() {
		return "cyclops";
	}

	/**
	 * Left empty, so GeckoLib has no controller and no animation to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Same ON_GROUND, MOTION_BLOCKING_NO_LEAVES rule every mob in the mod registers, tested by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(PantheonModEntities.CYCLOPS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes. The 100 for f_22276_ is second only
		// to Hercules' 150 among the mod's mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 12);
	}
}
