/*
 * Returns true only when the Follow flag is false and the entity is a TamableAnimal whose m_21824_
 * is true, and in that case it also sets sit animations on Brown and Red mushmin entities.
 */
package net.mcreator.mushmin.procedures;

import net.mcreator.mushmin.entity.BrownMushminEntity;
import net.mcreator.mushmin.entity.RedMushminEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MushminSitLoopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Follow") == false) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if (entity instanceof BrownMushminEntity)
					((BrownMushminEntity) entity).setAnimation("animation.mushmin.sit");
				if (entity instanceof RedMushminEntity)
					((RedMushminEntity) entity).setAnimation("animation.mushmin.sit");
				// These calls run in sequence, so a RedMushminEntity gets the sit name and then
				// the sneak name twice.
				if (entity instanceof RedMushminEntity)
					((RedMushminEntity) entity).setAnimation("animation.tinymush.sneak");
				if (entity instanceof RedMushminEntity)
					((RedMushminEntity) entity).setAnimation("animation.tinymush.sneak");
				return true;
			}
		}
		return false;
	}
}
