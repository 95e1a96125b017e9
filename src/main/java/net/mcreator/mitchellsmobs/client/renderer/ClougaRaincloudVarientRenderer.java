/*
 * Renders every ClougaRaincloudVarientEntity through GeckoLib's entity renderer, using one
 * ClougaRaincloudVarientModel created along with the renderer; it is kept apart from
 * ClougaRenderer.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.ClougaRaincloudVarientEntity;
import net.mcreator.mitchellsmobs.entity.model.ClougaRaincloudVarientModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClougaRaincloudVarientRenderer extends GeoEntityRenderer<ClougaRaincloudVarientEntity> {
	public ClougaRaincloudVarientRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClougaRaincloudVarientModel());
	}
}
