/*
 * Supplies GeckoLib with the clouga's fixed animation and geo files and a texture path built from
 * the entity's own getTexture value.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.ClougaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClougaModel extends GeoModel<ClougaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClougaEntity entity) {
		return new ResourceLocation("mitchells_mobs", "animations/clouga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClougaEntity entity) {
		// The raincloud variant model returns this same geo file and animation, so both mobs share
		// one skeleton.
		return new ResourceLocation("mitchells_mobs", "geo/clouga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClougaEntity entity) {
		// A getTexture result of "clouga" becomes textures/entities/clouga.png; a returned name
		// must not include the folder or extension.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
