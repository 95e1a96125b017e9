/*
 * Renders every GummyfishgreenvarientEntity through GeckoLib's entity renderer, using one
 * GummyfishgreenvarientModel created along with each renderer instance.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.GummyfishgreenvarientEntity;
import net.mcreator.mitchellsmobs.entity.model.GummyfishgreenvarientModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GummyfishgreenvarientRenderer extends GeoEntityRenderer<GummyfishgreenvarientEntity> {
	public GummyfishgreenvarientRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GummyfishgreenvarientModel());
	}
}
