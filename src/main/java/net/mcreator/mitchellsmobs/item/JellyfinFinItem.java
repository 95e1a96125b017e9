/*
 * Defines a plain item built from properties with 64 given to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JellyfinFinItem extends Item {
    public JellyfinFinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
