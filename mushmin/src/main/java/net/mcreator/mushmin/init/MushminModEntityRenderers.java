/*
 * Registers client-side renderers for all five entity types. Each mob gets its own renderer class.
 * Both projectiles use ThrownItemRenderer, which depends on the ItemSupplier stack they provide.
 */
package net.mcreator.mushmin.init;

import net.mcreator.mushmin.client.renderer.BrownMushminRenderer;
import net.mcreator.mushmin.client.renderer.IronMushminRenderer;
import net.mcreator.mushmin.client.renderer.RedMushminRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MushminModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MushminModEntities.BROWN_MUSHMIN.get(), BrownMushminRenderer::new);
		// ThrownItemRenderer draws the item that the projectile's ItemSupplier returns, here a
		// mushseed stack.
		event.registerEntityRenderer(MushminModEntities.BROWN_MUSHMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MushminModEntities.RED_MUSHMIN.get(), RedMushminRenderer::new);
		event.registerEntityRenderer(MushminModEntities.RED_MUSHMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MushminModEntities.IRON_MUSHMIN.get(), IronMushminRenderer::new);
	}
}
