/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SplitfaceFangSpearItem,
 * all under the mitchells_mobs namespace. Each method ignores its animatable argument, so every
 * spear instance uses the same three files.
 */
package net.mcreator.mitchellsmobs.item.model;

import net.mcreator.mitchellsmobs.item.SplitfaceFangSpearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitfaceFangSpearItemModel extends GeoModel<SplitfaceFangSpearItem> {
    public ResourceLocation getAnimationResource(SplitfaceFangSpearItem animatable) {
        return new ResourceLocation("mitchells_mobs", "animations/splitface_fang_spear.animation.json");
    }

    public ResourceLocation getModelResource(SplitfaceFangSpearItem animatable) {
        return new ResourceLocation("mitchells_mobs", "geo/splitface_fang_spear.geo.json");
    }

    /**
     * The texture name is splitfacefangspear.png with no underscores, unlike the animation and
     * geometry names, so it must match that exact file.
     */
    public ResourceLocation getTextureResource(SplitfaceFangSpearItem animatable) {
        return new ResourceLocation("mitchells_mobs", "textures/item/splitfacefangspear.png");
    }
}
