/*
 * Sets a resting animation on tamed mushmin entities whose Follow flag is false; unlike the
 * boolean sit procedures, it returns nothing to its caller.
 */
package net.mcreator.mushmin.procedures;

import net.mcreator.mushmin.entity.BrownMushminEntity;
import net.mcreator.mushmin.entity.IceMushminEntity;
import net.mcreator.mushmin.entity.IronMushminEntity;
import net.mcreator.mushmin.entity.RedMushminEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SitLoopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only while Follow is false, as the other sit procedures do.
		if (entity.getPersistentData().m_128471_("Follow") == false) {
			// Entities that are not a TamableAnimal with m_21824_ true are left untouched, even
			// while Follow is false.
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if (entity instanceof BrownMushminEntity)
					((BrownMushminEntity) entity).setAnimation("animation.mushmin.sit");
				if (entity instanceof RedMushminEntity)
					((RedMushminEntity) entity).setAnimation("animation.mushmin.sit");
				// Ice mushmin get the shiver animation instead of sit, while Brown, Red and Iron
				// share the same sit name; any other type gets no animation.
				if (entity instanceof IceMushminEntity)
					((IceMushminEntity) entity).setAnimation("animation.mushmin.shiver");
				if (entity instanceof IronMushminEntity)
					((IronMushminEntity) entity).setAnimation("animation.mushmin.sit");
			}
		}
	}
}
