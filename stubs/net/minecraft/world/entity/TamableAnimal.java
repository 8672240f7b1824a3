// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	/**
	 * Any living entity with the owner's UUID counts here; Minecraft looks it up among players.
	 */
	public LivingEntity m_269323_() { return m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && e.m_6084_() && e.m_20148_().equals(owner)).map(e -> (LivingEntity) e).findFirst().orElse(null); }
	public boolean m_21830_(LivingEntity entity) { return entity == m_269323_(); }
	public boolean m_6779_(LivingEntity target) { return !m_21830_(target) && super.m_6779_(target); }
}
