/*
 * Armour of the splitface_scale material: the abstract base fixes the material settings, and the
 * nested Chestplate picks the chest slot. ItemTest reads the slot from the path suffix
 * "chestplate".
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.ArmorItem;

/**
 * A chestplate of splitface scales.
 */
public abstract class SplitfaceScaleChestplateItem extends ModArmorItem {
    public SplitfaceScaleChestplateItem(ArmorItem.Type type) {
        super("splitface_scale", 20, new int[]{0, 0, 6, 0}, 1f, type);
    }

    public static class Chestplate extends SplitfaceScaleChestplateItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }
}
