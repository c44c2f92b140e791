/*
 * Gives GeckoLib the fixed shadowmage animation and geometry files and a texture chosen per
 * ShadowMageEntity.
 */
package net.mcreator.arise.entity.model;

import net.mcreator.arise.entity.ShadowMageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowMageModel extends GeoModel<ShadowMageEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShadowMageEntity entity) {
		return new ResourceLocation("arise", "animations/shadowmage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowMageEntity entity) {
		return new ResourceLocation("arise", "geo/shadowmage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowMageEntity entity) {
		// Two mages with different getTexture() values use the same model but different pngs under
		// textures/entities.
		return new ResourceLocation("arise", "textures/entities/" + entity.getTexture() + ".png");
	}

}
