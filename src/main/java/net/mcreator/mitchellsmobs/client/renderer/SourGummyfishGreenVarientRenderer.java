/*
 * Renders every SourGummyfishGreenVarientEntity through GeckoLib's entity renderer, using one
 * SourGummyfishGreenVarientModel created along with each renderer instance.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.SourGummyfishGreenVarientEntity;
import net.mcreator.mitchellsmobs.entity.model.SourGummyfishGreenVarientModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SourGummyfishGreenVarientRenderer extends GeoEntityRenderer<SourGummyfishGreenVarientEntity> {
	public SourGummyfishGreenVarientRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SourGummyfishGreenVarientModel());
	}
}
