/*
 * Tells GeckoLib where the jellyfin mob's animation and geometry files are and builds its texture
 * path from the entity's getTexture value.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.JellyfinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfinModel extends GeoModel<JellyfinEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfinEntity entity) {
		return new ResourceLocation("mitchells_mobs", "animations/jellyfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfinEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/jellyfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfinEntity entity) {
		// The returned name gets the textures/entities/ prefix and .png suffix, so "jellyfin" maps
		// to textures/entities/jellyfin.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
