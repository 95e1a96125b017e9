/*
 * Defines a plain item, properties carrying 64 through m_41487_ and Rarity.COMMON; SPLTIFACE
 * spelling stands.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpltifaceScaleItem extends Item {
    public SpltifaceScaleItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
