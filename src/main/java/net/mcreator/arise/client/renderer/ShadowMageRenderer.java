/*
 * Draws ShadowMageEntity through GeckoLib's GeoEntityRenderer, with a new ShadowMageModel created
 * for each renderer instance.
 */
package net.mcreator.arise.client.renderer;

import net.mcreator.arise.entity.*;
import net.mcreator.arise.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class ShadowMageRenderer extends GeoEntityRenderer<ShadowMageEntity> {
	public ShadowMageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowMageModel());
	}
}
