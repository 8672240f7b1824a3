// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Minecraft's Drowned is a zombie.
 */
public class Drowned extends Monster {
	public Drowned(EntityType<? extends Drowned> type, Level level) { super(type, level); }
	public MobType m_6336_() { return MobType.f_21641_; }
}
