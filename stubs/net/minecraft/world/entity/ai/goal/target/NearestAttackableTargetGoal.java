// Stand-in for Minecraft 1.20.1: targets the nearest living entity of a type within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }

	public boolean m_8036_() {
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> e != mob && e.m_6084_()).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	public void m_8056_() { mob.m_6710_(target); }
}
