// Stand-in for Minecraft 1.20.1: the host has no pathfinding, so a stroll picks no path.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_5448_() == null; }
}
