/*
 * A bamboo staff built from GeoWeaponItem with Tiers.WOOD, attack damage 3 and attack speed -2.4,
 * whose only addition is the renderer class it hands back.
 */
package net.mcreator.mitchellsmobs.item;

import net.mcreator.mitchellsmobs.item.renderer.BambooStaffItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Tiers;

/**
 * A melee weapon drawn through BambooStaffItemModel.
 */
public class BambooStaffItem extends GeoWeaponItem {
    public BambooStaffItem() {
        super(Tiers.WOOD, 3, -2.4f);
    }

    @Override
    protected BlockEntityWithoutLevelRenderer createRenderer() {
        // GeoWeaponItem calls this once, when initializeClient runs, and keeps the result.
        return new BambooStaffItemRenderer();
    }
}
