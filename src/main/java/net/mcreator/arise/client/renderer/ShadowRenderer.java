/*
 * Renders ShadowEntity with the vanilla slime model and a 0.5 shadow radius. For every entity the
 * texture is arise:textures/entities/empty.png, so how it appears depends only on that image.
 */
package net.mcreator.arise.client.renderer;

import net.mcreator.arise.entity.ShadowEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, SlimeModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("arise:textures/entities/empty.png");
	}
}
