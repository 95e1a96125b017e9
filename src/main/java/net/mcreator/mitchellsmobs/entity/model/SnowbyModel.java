/*
 * Gives GeckoLib the snowby's fixed animation and geo files and a texture path taken from the name
 * the entity reports.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.SnowbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowbyModel extends GeoModel<SnowbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowbyEntity entity) {
		return new ResourceLocation("mitchells_mobs", "animations/snowby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowbyEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/snowby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowbyEntity entity) {
		// With getTexture returning "snowby", the path becomes
		// mitchells_mobs:textures/entities/snowby.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
