/*
 * Draws the jellyfin gelpad display item through GeckoLib. The constructor creates the display
 * model that supplies its assets, and each render call then picks a render type.
 */
package net.mcreator.mitchellsmobs.block.renderer;

import net.mcreator.mitchellsmobs.block.display.JellyfinGelpadDisplayItem;
import net.mcreator.mitchellsmobs.block.model.JellyfinGelpadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JellyfinGelpadDisplayItemRenderer extends GeoItemRenderer<JellyfinGelpadDisplayItem> {

	public JellyfinGelpadDisplayItemRenderer() {
		// The model is made once per renderer and kept by the GeckoLib base class for every later
		// render.
		super(new JellyfinGelpadDisplayModel());
	}
	@Override
	public RenderType getRenderType(JellyfinGelpadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation for the animatable, which GeckoLib takes
		// from the model, so it resolves to textures/block/jellyfin_gelpad.png; the texture
		// argument is not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
