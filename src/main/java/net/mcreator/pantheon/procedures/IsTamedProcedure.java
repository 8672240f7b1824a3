/*
 * Reports whether the entity is a TamableAnimal whose m_21824_ returns true; null and every other
 * type give false.
 */
package net.mcreator.pantheon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			return true;
		}
		return false;
	}
}
