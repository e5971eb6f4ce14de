/*
 * Returns true unless the entity is a TamableAnimal whose m_21824_ is true; a null entity returns
 * false, not true.
 */
package net.mcreator.mushmin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class NotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			return false;
		}
		return true;
	}
}
