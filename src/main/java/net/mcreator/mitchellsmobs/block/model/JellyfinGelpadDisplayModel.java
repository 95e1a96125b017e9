/*
 * Gives GeckoLib the asset paths for the jellyfin gelpad display item, returning the same three
 * fixed files as the block entity model so the item and the placed block match.
 */
package net.mcreator.mitchellsmobs.block.model;

import net.mcreator.mitchellsmobs.block.display.JellyfinGelpadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfinGelpadDisplayModel extends GeoModel<JellyfinGelpadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JellyfinGelpadDisplayItem animatable) {
		return new ResourceLocation("mitchells_mobs", "animations/jellyfin_gelpad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfinGelpadDisplayItem animatable) {
		return new ResourceLocation("mitchells_mobs", "geo/jellyfin_gelpad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfinGelpadDisplayItem entity) {
		// The argument is named entity here but is the display item; like the other two getters,
		// this one does not read it.
		return new ResourceLocation("mitchells_mobs", "textures/block/jellyfin_gelpad.png");
	}

}
