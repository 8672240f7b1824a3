// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public final Set<Goal> running = new HashSet<>();

	/**
	 * Priority is never read; goals tick in insertion order, without Minecraft's flag locking.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }

	public void tick() {
		for (Goal goal : goals.keySet()) {
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.m_8037_();
		}
	}
}
