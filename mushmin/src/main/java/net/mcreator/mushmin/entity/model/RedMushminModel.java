/*
 * Points GeckoLib at the red mushmin's resources in the mushmin namespace. It reuses the brown
 * mushmin's mushmingek animation and geometry files.
 */
package net.mcreator.mushmin.entity.model;

import net.mcreator.mushmin.entity.RedMushminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedMushminModel extends AnimatedGeoModel<RedMushminEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMushminEntity entity) {
		return new ResourceLocation("mushmin", "animations/mushmingek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMushminEntity entity) {
		return new ResourceLocation("mushmin", "geo/mushmingek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMushminEntity entity) {
		// Only the texture varies: the path is built from entity.getTexture(), so a return of x
		// gives textures/entities/x.png.
		return new ResourceLocation("mushmin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
