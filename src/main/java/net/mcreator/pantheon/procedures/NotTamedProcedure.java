/*
 * Returns true unless the entity is null or is a TamableAnimal whose m_21824_() is true.
 */
package net.mcreator.pantheon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class NotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			return false;
		}
		return true;
	}
}
