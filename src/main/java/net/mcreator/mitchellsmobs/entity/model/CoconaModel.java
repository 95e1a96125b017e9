/*
 * Gives GeckoLib the cocona's fixed animation and geometry files and a texture chosen per entity
 * from the name its getTexture returns.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.CoconaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoconaModel extends GeoModel<CoconaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoconaEntity entity) {
		return new ResourceLocation("mitchells_mobs", "animations/cocona.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoconaEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/cocona.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoconaEntity entity) {
		// With a getTexture value of "cocona", this resolves to
		// mitchells_mobs:textures/entities/cocona.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
