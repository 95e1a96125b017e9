/*
 * Renders every SnowbyEntity through GeckoLib's entity renderer, using one SnowbyModel created
 * along with each renderer.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.SnowbyEntity;
import net.mcreator.mitchellsmobs.entity.model.SnowbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowbyRenderer extends GeoEntityRenderer<SnowbyEntity> {
	public SnowbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowbyModel());
	}
}
