/*
 * Reports whether the entity's persistent data has its Follow flag set; a null entity yields
 * false.
 */
package net.mcreator.mushmin.procedures;

import net.minecraft.world.entity.Entity;

public class FollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Follow")) {
			return true;
		}
		return false;
	}
}
