/*
 * Registers a tamable mob whose goals each add a procedure check to the parent's start condition.
 * IsTamedProcedure gates owner defense and following, NotTamedProcedure gates hunting players, and
 * DontMOveProcedure gates wandering. The interaction handler owns the taming and crouch toggle,
 * and breeding returns a fresh spartan from the registry.
 */
package net.mcreator.pantheon.entity;

import net.mcreator.pantheon.init.*;
import net.mcreator.pantheon.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * Hostile to players until fed a meat ball, then it follows and defends its feeder. Its owner's
 * empty hand makes it crouch, which holds it in place, or stand again.
 */
public class SpartanEntity extends TamableAnimal {
	public SpartanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The packet is unused, and the type comes from the registry.
		this(PantheonModEntities.SPARTAN.get(), world);
	}

	public SpartanEntity(EntityType<SpartanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Starts only when the parent's own check passes and IsTamedProcedure also returns true
		// for this entity.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsTamedProcedure.execute(SpartanEntity.this);
			}
		});
		// Priority 2, so striking back at an attacker outranks the player hunt below.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Both the parent's check and NotTamedProcedure must pass, so the same goal object stops
		// hunting once the procedure says otherwise.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NotTamedProcedure.execute(SpartanEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		// Follow goal with arguments 1, 10 and 2, also requiring IsTamedProcedure.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsTamedProcedure.execute(SpartanEntity.this);
			}
		});
		// Wandering additionally requires DontMOveProcedure to return true, so that procedure
		// alone can keep it still.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontMOveProcedure.execute(SpartanEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The taming branch is checked first and applies to any player while m_21824_() is false
		// and the held item is the meat ball.
		if (!this.m_21824_() && itemstack.m_41720_() == PantheonModItems.MEAT_BALL.get()) {
			// The stack shrinks by one unless the f_35937_ flag of m_150110_() is set for this
			// player.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			return InteractionResult.SUCCESS;
		}
		// Reached only when taming did not apply. An empty hand from a player accepted by m_21830_
		// flips m_20260_ to the opposite of m_6144_().
		if (this.m_21830_(sourceentity) && itemstack.m_41619_()) {
			this.m_20260_(!this.m_6144_());
			return InteractionResult.SUCCESS;
		}
		// Every other case falls through to the parent handler, a meat ball offered to an already
		// tamed spartan among them.
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the offspring is a new entity of the registered
		// spartan type.
		return PantheonModEntities.SPARTAN.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PantheonModEntities.SPARTAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 30 for f_22276_ and 5 for f_22281_ as the draugr, with a higher 4 for f_22284_ and
		// 0.3 for f_22279_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
