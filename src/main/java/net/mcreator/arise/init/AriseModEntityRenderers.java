/*
 * Only on the client, binds each of the six entity types from AriseModEntities to the renderer
 * that draws it when the renderer registration event fires on the mod bus.
 */
package net.mcreator.arise.init;

import net.mcreator.arise.client.renderer.BeruRenderer;
import net.mcreator.arise.client.renderer.MageShadowRenderer;
import net.mcreator.arise.client.renderer.ShadowKnightRenderer;
import net.mcreator.arise.client.renderer.ShadowMageRenderer;
import net.mcreator.arise.client.renderer.ShadowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being registered on a dedicated server, where the
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AriseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AriseModEntities.BERU.get(), BeruRenderer::new);
		event.registerEntityRenderer(AriseModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(AriseModEntities.SHADOW_KNIGHT.get(), ShadowKnightRenderer::new);
		event.registerEntityRenderer(AriseModEntities.SHADOW_MAGE.get(), ShadowMageRenderer::new);
		// MAGE_FIRE uses the vanilla ThrownItemRenderer. The other five types each get a renderer
		// class of their own.
		event.registerEntityRenderer(AriseModEntities.MAGE_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AriseModEntities.MAGE_SHADOW.get(), MageShadowRenderer::new);
	}
}
