/*
 * Maps the flumgo to its fixed animation and geo files and to a texture path built from the
 * entity's reported texture name.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.FlumgoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlumgoModel extends GeoModel<FlumgoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlumgoEntity entity) {
		return new ResourceLocation("mitchells_mobs", "animations/flumgo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlumgoEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/flumgo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlumgoEntity entity) {
		// For example, a getTexture value of "flumgo" yields textures/entities/flumgo.png in the
		// mitchells_mobs namespace.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
