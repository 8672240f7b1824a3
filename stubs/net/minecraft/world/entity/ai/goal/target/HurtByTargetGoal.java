// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * Classes to ignore are dropped, unlike Minecraft's goal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob); }
	public boolean m_8036_() { return m_26150_(f_26135_.m_21188_()); }
	public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); }
}
