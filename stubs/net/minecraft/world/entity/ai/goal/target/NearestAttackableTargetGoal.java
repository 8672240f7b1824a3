// Stand-in for Minecraft 1.20.1: targets the nearest living entity of a type within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored and every check searches; Minecraft searches on random ticks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { super(mob); this.targetType = targetType; }

	public boolean m_8036_() {
		target = f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), this::m_26150_).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return target != null;
	}

	public void m_8056_() { f_26135_.m_6710_(target); }
}
