/*
 * Points GeckoLib at the bamboa's animation and geometry files, both fixed, and builds its texture
 * path from a name the entity reports, so the skin can differ between entities.
 */
package net.mcreator.mitchellsmobs.entity.model;

import net.mcreator.mitchellsmobs.entity.BamboaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BamboaModel extends GeoModel<BamboaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BamboaEntity entity) {
		return new ResourceLocation("mitchells_mobs", "animations/bamboa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BamboaEntity entity) {
		return new ResourceLocation("mitchells_mobs", "geo/bamboa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BamboaEntity entity) {
		// The name is wrapped in folder and extension: a getTexture result of "bamboa" gives
		// textures/entities/bamboa.png.
		return new ResourceLocation("mitchells_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
