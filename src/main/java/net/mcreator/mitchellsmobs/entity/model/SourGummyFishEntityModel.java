/*
 * Lets the sour gummy fish reuse the slime fish's animation and geometry files, so it differs from
 * that mob only in the texture its entity reports.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.SourGummyFishEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SourGummyFishEntityModel extends GeoModel<SourGummyFishEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SourGummyFishEntityEntity entity) {
		// Shared with SlimeFishModel and both gummyfish green variants; any edit to this file
		// affects all of them.
		return new ResourceLocation("mitchells_mobs", "animations/slime_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SourGummyFishEntityEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/slime_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SourGummyFishEntityEntity entity) {
		// A texture name such as "sour_gummy_fish" turns into
		// textures/entities/sour_gummy_fish.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
