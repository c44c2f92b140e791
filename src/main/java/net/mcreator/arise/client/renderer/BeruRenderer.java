/*
 * Draws BeruEntity through GeckoLib's GeoEntityRenderer, with a new BeruModel created for each
 * renderer instance.
 */
package net.mcreator.arise.client.renderer;

import net.mcreator.arise.entity.*;
import net.mcreator.arise.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class BeruRenderer extends GeoEntityRenderer<BeruEntity> {
	public BeruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeruModel());
	}
}
