/*
 * Tells GeckoLib where the splitface fish's animation and geometry files are, and builds a texture
 * path from the entity's getTexture value.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.SplitfaceFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitfaceFishModel extends GeoModel<SplitfaceFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitfaceFishEntity entity) {
		return new ResourceLocation("mitchells_mobs", "animations/splitface_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitfaceFishEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/splitface_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitfaceFishEntity entity) {
		// The name is wrapped as textures/entities/<name>.png, so "splitface_fish" resolves to
		// textures/entities/splitface_fish.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
