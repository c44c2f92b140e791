/*
 * Renders MageShadowEntity with the vanilla slime model, built from the context's model layers,
 * and a 0.5 shadow radius. For every entity it supplies arise:textures/entities/empty.png as the
 * texture, so how the entity looks depends entirely on that image.
 */
package net.mcreator.arise.client.renderer;

import net.mcreator.arise.entity.MageShadowEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageShadowRenderer extends MobRenderer<MageShadowEntity, SlimeModel<MageShadowEntity>> {
	public MageShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MageShadowEntity entity) {
		return new ResourceLocation("arise:textures/entities/empty.png");
	}
}
