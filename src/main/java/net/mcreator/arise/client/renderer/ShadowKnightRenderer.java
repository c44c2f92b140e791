/*
 * Draws ShadowKnightEntity through GeckoLib's GeoEntityRenderer, with a new ShadowKnightModel
 * created for each renderer instance.
 */
package net.mcreator.arise.client.renderer;

import net.mcreator.arise.entity.*;
import net.mcreator.arise.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class ShadowKnightRenderer extends GeoEntityRenderer<ShadowKnightEntity> {
	public ShadowKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowKnightModel());
	}
}
