/*
 * Renders every SlimeFishEntity through GeckoLib's entity renderer, using one SlimeFishModel
 * created along with each renderer instance.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.SlimeFishEntity;
import net.mcreator.mitchellsmobs.entity.model.SlimeFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimeFishRenderer extends GeoEntityRenderer<SlimeFishEntity> {
	public SlimeFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlimeFishModel());
	}
}
