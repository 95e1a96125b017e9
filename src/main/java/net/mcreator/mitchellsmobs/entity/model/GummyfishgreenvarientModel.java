/*
 * Lets the green gummyfish variant borrow the slime fish's animation and geometry files, so only
 * the texture, read from the entity, sets it apart.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.GummyfishgreenvarientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GummyfishgreenvarientModel extends GeoModel<GummyfishgreenvarientEntity> {
	@Override
	public ResourceLocation getAnimationResource(GummyfishgreenvarientEntity entity) {
		// Same animation and geo as SlimeFishModel and both sour gummy fish models; changing these
		// files affects all four mobs.
		return new ResourceLocation("mitchells_mobs", "animations/slime_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GummyfishgreenvarientEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/slime_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GummyfishgreenvarientEntity entity) {
		// A texture name of "gummyfish_green" would resolve to
		// textures/entities/gummyfish_green.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
