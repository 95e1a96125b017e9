/*
 * Tells GeckoLib which animation, geometry and texture files to use for the placed jellyfin gelpad
 * block entity. Each getter returns a fixed path in the mitchells_mobs namespace and ignores its
 * argument, so every gelpad block shares the same assets.
 */
package net.mcreator.mitchellsmobs.block.model;

import net.mcreator.mitchellsmobs.block.entity.JellyfinGelpadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfinGelpadBlockModel extends GeoModel<JellyfinGelpadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfinGelpadTileEntity animatable) {
		// The display item model returns these same animation and geo paths, so renaming or
		// editing either file changes the block and the item together.
		return new ResourceLocation("mitchells_mobs", "animations/jellyfin_gelpad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfinGelpadTileEntity animatable) {
		return new ResourceLocation("mitchells_mobs", "geo/jellyfin_gelpad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfinGelpadTileEntity animatable) {
		return new ResourceLocation("mitchells_mobs", "textures/block/jellyfin_gelpad.png");
	}

}
