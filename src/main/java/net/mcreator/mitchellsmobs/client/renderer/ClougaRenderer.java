/*
 * Renders every ClougaEntity through GeckoLib's entity renderer, using one ClougaModel created
 * along with each renderer.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.ClougaEntity;
import net.mcreator.mitchellsmobs.entity.model.ClougaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClougaRenderer extends GeoEntityRenderer<ClougaEntity> {
	public ClougaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClougaModel());
	}
}
