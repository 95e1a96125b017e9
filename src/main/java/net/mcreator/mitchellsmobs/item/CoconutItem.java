/*
 * Plain item with no behaviour of its own beyond Item and its properties.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutItem extends Item {
    public CoconutItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
