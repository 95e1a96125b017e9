/*
 * Lets the raincloud variant reuse the clouga's animation and geometry files, so it differs from
 * the clouga only through the texture its entity reports.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.ClougaRaincloudVarientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClougaRaincloudVarientModel extends GeoModel<ClougaRaincloudVarientEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClougaRaincloudVarientEntity entity) {
		// Shared with ClougaModel; bone names in this file must fit both mobs.
		return new ResourceLocation("mitchells_mobs", "animations/clouga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClougaRaincloudVarientEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/clouga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClougaRaincloudVarientEntity entity) {
		// The entity's texture name is placed between textures/entities/ and .png, for example
		// "clouga_rain" giving textures/entities/clouga_rain.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
