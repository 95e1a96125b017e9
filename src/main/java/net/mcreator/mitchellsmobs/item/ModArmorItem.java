/*
 * Each piece gets its own anonymous ArmorMaterial built from the constructor arguments, and the
 * texture name is kept for getArmorTexture. A set's subclass fixes the texture, a durability
 * factor, a four-entry defence array and a toughness. Each nested piece class only picks its
 * ArmorItem.Type. The material looks up durability and defence by the index of the type's
 * m_266308_() slot.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A piece of one of the mod's armour sets. The set's name is its material's name and names its
 * texture; defence is given per piece, boots first.
 */
public abstract class ModArmorItem extends ArmorItem {
    /**
     * A copy of the texture name for getArmorTexture, which lies outside the anonymous material.
     */
    private final String texture;

    public ModArmorItem(String texture, int durability, int[] defense, float toughness, ArmorItem.Type type) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The per-slot base is multiplied by the factor; with the snowby factor 15, index
                // 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Read by the same index, so the array needs an entry for every slot index or this
                // throws ArrayIndexOutOfBoundsException; the snowby {1, 2, 3, 1} gives boots 1.
                return defense[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                // This value, the sound, the ingredient and the last value of 0f are the same for
                // every set built here.
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11676_;
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43929_();
            }

            @Override
            public String m_6082_() {
                return texture;
            }

            @Override
            public float m_6651_() {
                // Toughness comes from the caller; every set here passes 0f.
                return toughness;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, new Item.Properties());
        // Assigned only after super returns; the material reads the constructor parameter instead,
        // so its methods already work during super.
        this.texture = texture;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Leggings use layer 2 and every other slot layer 1; for example, snowby_fur on LEGS gives
        // mitchells_mobs:textures/models/armor/snowby_fur__layer_2.png.
        return "mitchells_mobs:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
    }
}
