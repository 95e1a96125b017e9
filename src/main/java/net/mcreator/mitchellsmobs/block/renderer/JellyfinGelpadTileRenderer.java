/*
 * Draws the placed jellyfin gelpad block entity through GeckoLib, using a block model created in
 * the constructor and a render type chosen on each call.
 */
package net.mcreator.mitchellsmobs.block.renderer;

import net.mcreator.mitchellsmobs.block.entity.JellyfinGelpadTileEntity;
import net.mcreator.mitchellsmobs.block.model.JellyfinGelpadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JellyfinGelpadTileRenderer extends GeoBlockRenderer<JellyfinGelpadTileEntity> {

	public JellyfinGelpadTileRenderer() {
		super(new JellyfinGelpadBlockModel());
	}
	@Override
	public RenderType getRenderType(JellyfinGelpadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is passed over; the render type is built from the model's texture,
		// textures/block/jellyfin_gelpad.png, so changing the model changes what is drawn here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
