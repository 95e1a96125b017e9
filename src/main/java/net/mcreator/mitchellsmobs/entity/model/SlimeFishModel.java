/*
 * Points GeckoLib at the slime fish's animation and geometry and at a texture named by the entity.
 * These two fixed files are also used by three gummy fish variant models.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.SlimeFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeFishModel extends GeoModel<SlimeFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimeFishEntity entity) {
		// Since three other models load this file as well, its bone and animation names must suit
		// every one of those mobs.
		return new ResourceLocation("mitchells_mobs", "animations/slime_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeFishEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/slime_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeFishEntity entity) {
		// A getTexture result of "slime_fish" resolves to textures/entities/slime_fish.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
