/*
 * Points GeckoLib at the shadowknights animation and geometry files and at a per-entity texture
 * for ShadowKnightEntity.
 */
package net.mcreator.arise.entity.model;

import net.mcreator.arise.entity.ShadowKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowKnightModel extends GeoModel<ShadowKnightEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShadowKnightEntity entity) {
		return new ResourceLocation("arise", "animations/shadowknights.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowKnightEntity entity) {
		return new ResourceLocation("arise", "geo/shadowknights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowKnightEntity entity) {
		// The png name comes from the entity each time. If getTexture() returns k1, the path is
		// arise:textures/entities/k1.png.
		return new ResourceLocation("arise", "textures/entities/" + entity.getTexture() + ".png");
	}

}
