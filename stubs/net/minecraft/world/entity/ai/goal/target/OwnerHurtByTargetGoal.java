// Stand-in for Minecraft 1.20.1: targets whatever hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) { super(tamable); this.tamable = tamable; }
	/**
	 * An old hit on the owner still counts; Minecraft acts only on a new one.
	 */
	public boolean m_8036_() { LivingEntity owner = tamable.m_269323_(); return owner != null && m_26150_(owner.m_21188_()); }
	public void m_8056_() { tamable.m_6710_(tamable.m_269323_().m_21188_()); }
}
