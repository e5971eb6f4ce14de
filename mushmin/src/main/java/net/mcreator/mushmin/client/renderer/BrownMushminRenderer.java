/*
 * Draws the brown mob through GeckoLib with a BrownMushminModel, and sets the inherited field
 * f_114477_ to 0.5 for this renderer.
 */
package net.mcreator.mushmin.client.renderer;

import net.mcreator.mushmin.entity.BrownMushminEntity;
import net.mcreator.mushmin.entity.model.BrownMushminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrownMushminRenderer extends GeoEntityRenderer<BrownMushminEntity> {
	public BrownMushminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownMushminModel());
		this.f_114477_ = 0.5f;
	}
}
