/*
 * Renders every SourGummyFishEntityEntity through GeckoLib's entity renderer, using one
 * SourGummyFishEntityModel created along with each renderer.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.SourGummyFishEntityEntity;
import net.mcreator.mitchellsmobs.entity.model.SourGummyFishEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SourGummyFishEntityRenderer extends GeoEntityRenderer<SourGummyFishEntityEntity> {
	public SourGummyFishEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SourGummyFishEntityModel());
	}
}
