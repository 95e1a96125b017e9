/*
 * A yellow snowby fur set: the abstract class fixes texture snowby_yellow_fur, factor 15, defence
 * {1, 2, 3, 1} and toughness 0f. Four nested classes each pass one ArmorItem.Type.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Snowby_Yellow_FurArmorItem extends ModArmorItem {
    public Snowby_Yellow_FurArmorItem(ArmorItem.Type type) {
        // Boots, at index 0, get 13 × 15 = 195 durability; the defence across the four indices
        // adds up to 1 + 2 + 3 + 1 = 7.
        super("snowby_yellow_fur", 15, new int[]{1, 2, 3, 1}, 0f, type);
    }

    public static class Helmet extends Snowby_Yellow_FurArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends Snowby_Yellow_FurArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends Snowby_Yellow_FurArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends Snowby_Yellow_FurArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
