/*
 * Renders every CoconaEntity through GeckoLib's entity renderer, using one CoconaModel created
 * along with each renderer.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.CoconaEntity;
import net.mcreator.mitchellsmobs.entity.model.CoconaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoconaRenderer extends GeoEntityRenderer<CoconaEntity> {
	public CoconaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoconaModel());
	}
}
