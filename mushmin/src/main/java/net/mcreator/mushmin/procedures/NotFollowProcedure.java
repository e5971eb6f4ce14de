/*
 * Returns true whenever the Follow flag is false, with no m_21824_ check, and sets the sit
 * animation on Brown or Red mushmin entities; other entity types still get true.
 */
package net.mcreator.mushmin.procedures;

import net.mcreator.mushmin.entity.BrownMushminEntity;
import net.mcreator.mushmin.entity.RedMushminEntity;
import net.minecraft.world.entity.Entity;

public class NotFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Follow") == false) {
			if (entity instanceof BrownMushminEntity)
				((BrownMushminEntity) entity).setAnimation("animation.mushmin.sit");
			if (entity instanceof RedMushminEntity)
				((RedMushminEntity) entity).setAnimation("animation.mushmin.sit");
			return true;
		}
		return false;
	}
}
