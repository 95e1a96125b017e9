/*
 * Weapon on the iron tier that leaves the rest to GeoWeaponItem and hands over its renderer
 * through createRenderer. ItemTest checks that it draws splitface_fang_spear geometry with the
 * idle animation.
 */
package net.mcreator.mitchellsmobs.item;

import net.mcreator.mitchellsmobs.item.renderer.SplitfaceFangSpearItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Tiers;

/**
 * A melee weapon drawn through SplitfaceFangSpearItemModel.
 */
public class SplitfaceFangSpearItem extends GeoWeaponItem {
    public SplitfaceFangSpearItem() {
        super(Tiers.IRON, 5, -2.8f);
    }

    @Override
    protected BlockEntityWithoutLevelRenderer createRenderer() {
        return new SplitfaceFangSpearItemRenderer();
    }
}
