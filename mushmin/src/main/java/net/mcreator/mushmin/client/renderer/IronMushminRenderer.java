/*
 * Draws the iron mob through GeckoLib with an IronMushminModel, and sets the inherited field
 * f_114477_ to 0.5 for this renderer.
 */
package net.mcreator.mushmin.client.renderer;

import net.mcreator.mushmin.entity.IronMushminEntity;
import net.mcreator.mushmin.entity.model.IronMushminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IronMushminRenderer extends GeoEntityRenderer<IronMushminEntity> {
	public IronMushminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronMushminModel());
		this.f_114477_ = 0.5f;
	}
}
