// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_()); }

	protected abstract ItemStack m_7941_();
	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Flight hits no entity, unlike Minecraft's arrows.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
		m_20256_(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.05, motion.z() * 0.99));
		f_36703_ = !m_9236_().m_8055_(m_20183_()).m_60795_();
	}
}
