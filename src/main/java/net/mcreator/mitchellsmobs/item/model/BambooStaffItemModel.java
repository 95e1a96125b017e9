/*
 * Supplies GeckoLib with the three resources it needs to draw BambooStaffItem: an animation file,
 * a geometry file and a texture, all in the mitchells_mobs namespace. None of the three methods
 * reads its animatable argument, so every staff instance shares one set of files and renaming any
 * file means changing its path here.
 */
package net.mcreator.mitchellsmobs.item.model;

import net.mcreator.mitchellsmobs.item.BambooStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BambooStaffItemModel extends GeoModel<BambooStaffItem> {
    public ResourceLocation getAnimationResource(BambooStaffItem animatable) {
        return new ResourceLocation("mitchells_mobs", "animations/bamboo_staff.animation.json");
    }

    public ResourceLocation getModelResource(BambooStaffItem animatable) {
        return new ResourceLocation("mitchells_mobs", "geo/bamboo_staff.geo.json");
    }

    public ResourceLocation getTextureResource(BambooStaffItem animatable) {
        return new ResourceLocation("mitchells_mobs", "textures/item/bamboo_staff.png");
    }
}
