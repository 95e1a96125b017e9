/*
 * Renders every BamboaEntity through GeckoLib's entity renderer, using one BamboaModel created
 * along with each renderer.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.BamboaEntity;
import net.mcreator.mitchellsmobs.entity.model.BamboaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BamboaRenderer extends GeoEntityRenderer<BamboaEntity> {
	public BamboaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BamboaModel());
	}
}
