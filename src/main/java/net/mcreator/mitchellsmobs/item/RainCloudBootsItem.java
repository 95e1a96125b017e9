/*
 * Boots-only armour on ModArmorItem with the texture name rain_cloud_boots, durability factor 12
 * and defence only in the boots entry. The Boots piece's onArmorTick passes the world, the wearer
 * and its m_20185_, m_20186_ and m_20189_ values to RainCloudBootsBootsTickEventProcedure.
 */
package net.mcreator.mitchellsmobs.item;

import net.mcreator.mitchellsmobs.procedures.RainCloudBootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Rain cloud boots; worn, they run RainCloudBootsBootsTickEventProcedure each tick.
 */
public abstract class RainCloudBootsItem extends ModArmorItem {
    public RainCloudBootsItem(ArmorItem.Type type) {
        // Factor 12 instead of the cloud boots' 10, so boots get 13 × 12 = 156 against 130.
        super("rain_cloud_boots", 12, new int[]{1, 0, 0, 0}, 0f, type);
    }

    public static class Boots extends RainCloudBootsItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            RainCloudBootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }
}
