package net.mcreator.mushmin.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class StayFollowToggleProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The "Sitting" branch needs Follow true and a TamableAnimal with m_21824_() true.
		if (entity.getPersistentData().m_128471_("Follow") && entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (entity.getPersistentData().m_128471_("Follow")) {
				entity.getPersistentData().m_128379_("Follow", (false));
				// Only a Player source gets the message, and only when m_5776_() is false on its
				// level.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Sitting"), true);
			}
		} else {
			// When Follow is true but the entity does not meet the tame test, this check fails, so
			// nothing changes and no message is sent.
			if (!entity.getPersistentData().m_128471_("Follow")) {
				entity.getPersistentData().m_128379_("Follow", (true));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Following"), true);
			}
		}
	}
}
