/*
 * Tells GeckoLib which animation, geometry and texture files to use for a brown mushmin, all in
 * the mushmin namespace.
 */
package net.mcreator.mushmin.entity.model;

import net.mcreator.mushmin.entity.BrownMushminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownMushminModel extends AnimatedGeoModel<BrownMushminEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownMushminEntity entity) {
		// Brown and red mushmins share this animation file and the geometry file below.
		return new ResourceLocation("mushmin", "animations/mushmingek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownMushminEntity entity) {
		return new ResourceLocation("mushmin", "geo/mushmingek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownMushminEntity entity) {
		// The texture is chosen per entity on each call; a getTexture() value of brown would
		// resolve to mushmin:textures/entities/brown.png.
		return new ResourceLocation("mushmin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
