/*
 * Renders every SplitfaceFishEntity through GeckoLib's entity renderer, using one
 * SplitfaceFishModel created along with each renderer instance.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.SplitfaceFishEntity;
import net.mcreator.mitchellsmobs.entity.model.SplitfaceFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SplitfaceFishRenderer extends GeoEntityRenderer<SplitfaceFishEntity> {
	public SplitfaceFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SplitfaceFishModel());
	}
}
