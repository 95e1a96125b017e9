/*
 * The texture name snowby_fur carries no colour, but otherwise the set takes the same ModArmorItem
 * arguments as the coloured snowby sets. Each nested class picks one ArmorItem.Type.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The snowby fur armour set.
 */
public abstract class Snowby_fur_armorArmorItem extends ModArmorItem {
    public Snowby_fur_armorArmorItem(ArmorItem.Type type) {
        // Leggings resolve to mitchells_mobs:textures/models/armor/snowby_fur__layer_2.png; boots
        // get 13 × 15 = 195 durability and 1 defence.
        super("snowby_fur", 15, new int[]{1, 2, 3, 1}, 0f, type);
    }

    public static class Helmet extends Snowby_fur_armorArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends Snowby_fur_armorArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends Snowby_fur_armorArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends Snowby_fur_armorArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
