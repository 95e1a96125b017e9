/*
 * Defines a plain item, with no behaviour of its own, using 64 and Rarity.COMMON.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonDartItem extends Item {
    public PoisonDartItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
