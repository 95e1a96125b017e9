/*
 * An armour set on ModArmorItem with the texture name cloud_boots, durability factor 10 and
 * defence only in the first array entry, which ModArmorItem gives to boots. Only a Boots piece
 * exists. Its onArmorTick passes the world, the wearer and its m_20185_, m_20186_ and m_20189_
 * values to CloudBootsBootsTickEventProcedure.
 */
package net.mcreator.mitchellsmobs.item;

import net.mcreator.mitchellsmobs.procedures.CloudBootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Cloud boots; worn, they run CloudBootsBootsTickEventProcedure each tick.
 */
public abstract class CloudBootsItem extends ModArmorItem {
    public CloudBootsItem(ArmorItem.Type type) {
        // ModArmorItem multiplies its per-slot base by 10, so boots, at index 0, get 13 × 10 =
        // 130.
        super("cloud_boots", 10, new int[]{1, 0, 0, 0}, 0f, type);
    }

    public static class Boots extends CloudBootsItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            CloudBootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }
}
