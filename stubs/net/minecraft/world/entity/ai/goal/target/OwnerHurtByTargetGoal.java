// Stand-in for Minecraft 1.20.1: targets whatever hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) { this.tamable = tamable; }
	public boolean m_8036_() { LivingEntity owner = tamable.m_269323_(); return owner != null && owner.m_21188_() != null && owner.m_21188_().m_6084_(); }
	public void m_8056_() { tamable.m_6710_(tamable.m_269323_().m_21188_()); }
}
