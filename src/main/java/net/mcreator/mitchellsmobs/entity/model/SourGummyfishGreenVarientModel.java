/*
 * Maps the green sour gummyfish variant onto the slime fish's animation and geo files, leaving the
 * texture, read from the entity, as its only difference from the others.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.SourGummyfishGreenVarientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SourGummyfishGreenVarientModel extends GeoModel<SourGummyfishGreenVarientEntity> {
	@Override
	public ResourceLocation getAnimationResource(SourGummyfishGreenVarientEntity entity) {
		// The same slime_fish animation and geo pair is returned by three other models, so the
		// shape and motion stay identical across these fish.
		return new ResourceLocation("mitchells_mobs", "animations/slime_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SourGummyfishGreenVarientEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/slime_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SourGummyfishGreenVarientEntity entity) {
		// For example, a getTexture value of "sour_gummyfish_green" gives
		// textures/entities/sour_gummyfish_green.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
