/*
 * Renders every JellyfinEntity through GeckoLib's entity renderer, using one JellyfinModel created
 * along with each renderer.
 */
package net.mcreator.mitchellsmobs.client.renderer;

import net.mcreator.mitchellsmobs.entity.JellyfinEntity;
import net.mcreator.mitchellsmobs.entity.model.JellyfinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyfinRenderer extends GeoEntityRenderer<JellyfinEntity> {
	public JellyfinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyfinModel());
	}
}
