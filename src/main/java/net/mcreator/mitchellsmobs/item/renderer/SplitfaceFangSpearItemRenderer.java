/*
 * GeckoLib item renderer for SplitfaceFangSpearItem, whose createRenderer makes one. ItemTest
 * expects splitface_fang_spear geometry, the splitfacefangspear.png texture and idle.
 */
package net.mcreator.mitchellsmobs.item.renderer;

import net.mcreator.mitchellsmobs.item.SplitfaceFangSpearItem;
import net.mcreator.mitchellsmobs.item.model.SplitfaceFangSpearItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the item through SplitfaceFangSpearItemModel.
 */
public class SplitfaceFangSpearItemRenderer extends GeoItemRenderer<SplitfaceFangSpearItem> {
    public SplitfaceFangSpearItemRenderer() {
        super(new SplitfaceFangSpearItemModel());
    }
}
