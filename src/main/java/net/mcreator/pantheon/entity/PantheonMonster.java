package net.mcreator.pantheon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Base for hostile mobs. It registers the same retaliation, melee and stroll goals as
 * PantheonCreature and adds a player-targeting goal at priority 2.
 */
public abstract class PantheonMonster extends Monster {
	protected PantheonMonster(EntityType<? extends PantheonMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent runs first, so any goals it registers stay alongside these.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Priority 2 sits below HurtByTargetGoal's 1, so an attacker outranks merely finding the
		// nearest player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}
}
