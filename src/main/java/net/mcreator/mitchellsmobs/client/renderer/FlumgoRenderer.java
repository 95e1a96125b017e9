/*
 * Renders every FlumgoEntity through GeckoLib's entity renderer, using one FlumgoModel created
 * along with each renderer.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.FlumgoEntity;
import net.mcreator.mitchellsmobs.entity.model.FlumgoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlumgoRenderer extends GeoEntityRenderer<FlumgoEntity> {
	public FlumgoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlumgoModel());
	}
}
