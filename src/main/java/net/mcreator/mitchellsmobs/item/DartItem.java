/*
 * Defines a plain item, 64 passed to m_41487_ and rarity set to Rarity.COMMON.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartItem extends Item {
    public DartItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
