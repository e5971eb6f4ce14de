/*
 * Draws the red mob through GeckoLib with a RedMushminModel, and sets the inherited field
 * f_114477_ to 0.5 for this renderer.
 */
package net.mcreator.mushmin.client.renderer;

import net.mcreator.mushmin.entity.RedMushminEntity;
import net.mcreator.mushmin.entity.model.RedMushminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedMushminRenderer extends GeoEntityRenderer<RedMushminEntity> {
	public RedMushminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedMushminModel());
		this.f_114477_ = 0.5f;
	}
}
