/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BeruEntity, all in the
 * arise namespace.
 */
package net.mcreator.arise.entity.model;

import net.mcreator.arise.entity.BeruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeruModel extends GeoModel<BeruEntity> {

	@Override
	public ResourceLocation getAnimationResource(BeruEntity entity) {
		return new ResourceLocation("arise", "animations/beru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeruEntity entity) {
		return new ResourceLocation("arise", "geo/beru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeruEntity entity) {
		// getTexture() is read on every call, so a texture value of x resolves to
		// arise:textures/entities/x.png for that entity alone.
		return new ResourceLocation("arise", "textures/entities/" + entity.getTexture() + ".png");
	}

}
