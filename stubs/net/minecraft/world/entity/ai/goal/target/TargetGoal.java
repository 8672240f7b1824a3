// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) { f_26135_ = mob; }
	protected boolean m_26150_(LivingEntity target) { return target != null && target != f_26135_ && f_26135_.m_6779_(target); }
	/**
	 * Follow range and sight are not rechecked, unlike Minecraft.
	 */
	public boolean m_8045_() { return m_26150_(f_26135_.m_5448_()); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}
