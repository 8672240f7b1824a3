// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	/**
	 * Speed, stop distance and flight are ignored; Minecraft's goal also walks toward the owner.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; this.startDistance = startDistance; }
	public boolean m_8036_() { LivingEntity owner = tamable.m_269323_(); return owner != null && tamable.m_20280_(owner) > startDistance * startDistance; }

	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		if (tamable.m_20280_(owner) >= 144)
			tamable.m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}
}
