/*
 * Returns false for null or for a tamed TamableAnimal whose m_6144_ is true; any other entity gets
 * true.
 */
package net.mcreator.pantheon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DontMOveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_() == true && entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			return false;
		}
		return true;
	}
}
