/*
 * Advances a double counter stored under MakeIce on an IceMushminEntity while m_20071_ is true,
 * and turns a full counter into an item drop. For other entities, or while m_20071_ is false, the
 * counter keeps its value.
 */
package net.mcreator.mushmin.procedures;

import net.mcreator.mushmin.entity.IceMushminEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WatertoiceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While in water, the "MakeIce" counter ticks up and drops an item once it reaches 200
		if (entity instanceof IceMushminEntity) {
			// A stored value above 200, such as 200.5 reached from 199.5, is cleared without a
			// drop.
			if (entity.m_20071_() == true && !(entity.getPersistentData().m_128459_("MakeIce") <= 200)) {
				entity.getPersistentData().m_128347_("MakeIce", 0);
			} else if (entity.m_20071_() == true && entity.getPersistentData().m_128459_("MakeIce") < 200) {
				entity.getPersistentData().m_128347_("MakeIce", (entity.getPersistentData().m_128459_("MakeIce") + 1));
			} else if (entity.m_20071_() == true && entity.getPersistentData().m_128459_("MakeIce") == 200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50126_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The reset also happens outside a ServerLevel, where no item spawns, so the cycle
				// restarts without a drop.
				entity.getPersistentData().m_128347_("MakeIce", 0);
			}
		}
	}
}
