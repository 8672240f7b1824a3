// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * The mob never moves toward its target; Minecraft's goal paths after it.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (--ticksUntilNextAttack <= 0 && mob.m_20280_(target) <= 4) {
			mob.m_7327_(target);
			ticksUntilNextAttack = 20;
		}
	}
}
