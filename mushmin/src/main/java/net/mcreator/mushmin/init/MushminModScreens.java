/*
 * On the client only, it links the brown_mush_gui menu type to BrownMushGUIScreen. The game can
 * then open that screen when the server opens the menu.
 */
package net.mcreator.mushmin.init;

import net.mcreator.mushmin.client.gui.BrownMushGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushminModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The screen link is queued onto the main thread, because client setup may run in parallel
		// with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MushminModMenus.BROWN_MUSH_GUI.get(), BrownMushGUIScreen::new);
		});
	}
}
