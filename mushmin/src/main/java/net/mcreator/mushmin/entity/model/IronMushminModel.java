/*
 * Gives GeckoLib the iron mushmin's animation, geometry and texture locations, all in the mushmin
 * namespace. Unlike the brown and red models, it uses its own ironmush files.
 */
package net.mcreator.mushmin.entity.model;

import net.mcreator.mushmin.entity.IronMushminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronMushminModel extends AnimatedGeoModel<IronMushminEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronMushminEntity entity) {
		return new ResourceLocation("mushmin", "animations/ironmush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronMushminEntity entity) {
		return new ResourceLocation("mushmin", "geo/ironmush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronMushminEntity entity) {
		// The file name comes from entity.getTexture() on every call, so each entity can show a
		// different .png without changing the model.
		return new ResourceLocation("mushmin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
