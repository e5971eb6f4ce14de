/*
 * Flips the Follow flag in the entity's persistent data when a source entity acts on it, and tells
 * a player source which state was chosen.
 */
package net.mcreator.mushmin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class StayFollowToggleProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With Follow true but m_21824_ false, the else-if below also fails, so such an entity can
		// be switched to following but never back to sitting.
		if (entity.getPersistentData().m_128471_("Follow") == true && (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			if (entity.getPersistentData().m_128471_("Follow") == true) {
				entity.getPersistentData().m_128379_("Follow", false);
				// The message is sent only when m_5776_ on the player's f_19853_ is false; the
				// flag changes either way.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sitting"), (true));
			}
		} else if (entity.getPersistentData().m_128471_("Follow") == false) {
			entity.getPersistentData().m_128379_("Follow", true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), (true));
		}
	}
}
