/*
 * GeckoLib item renderer that gets its geometry, texture and animation from BambooStaffItemModel;
 * ItemTest expects the bamboo_staff files, the bamboo_staff.png texture and idle.
 */
package net.mcreator.mitchellsmobs.item.renderer;

import net.mcreator.mitchellsmobs.item.BambooStaffItem;
import net.mcreator.mitchellsmobs.item.model.BambooStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the item through BambooStaffItemModel.
 */
public class BambooStaffItemRenderer extends GeoItemRenderer<BambooStaffItem> {
    public BambooStaffItemRenderer() {
        super(new BambooStaffItemModel());
    }
}
